/*
 * Calls showHelp with three literal numbers before inflating a fixed layout. showHelp has an empty
 * body, so the screen content comes from the layout alone.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljcfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp(0.28684858896509036, 0.6136150286956541, 0.8600837f);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_ljcfj8);
    }

    public static void showHelp(double amount, double mode, float time) {
    }
}
