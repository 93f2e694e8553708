/*
 * Loads the layout and then calls finishSetup with a double and a long, ignoring the fixed int it
 * returns.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrudgk7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_vrudgk7);
        finishSetup(0.1792104742740518, -435048590198865870L);
    }

    public static int finishSetup(double amount, long value) {
        return 429662653;
    }
}
