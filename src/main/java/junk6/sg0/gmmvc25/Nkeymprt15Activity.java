/*
 * Inflates the layout and then passes a string literal to finishSetup, which has an empty body and
 * so does nothing.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkeymprt15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_nkeymprt15);
        finishSetup("amhsjj");
    }

    public static void finishSetup(String text) {}
}
