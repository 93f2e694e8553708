/*
 * Calls evaluateScore with literal values before inflating the layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdsng16Activity extends Activity {
    /**
     * Returns the same double for any pair of floats and any text.
     */
    public static double evaluateScore(float first, String text, float second) { return 0.8425299391543812; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.48639566f, "els", 0.81923324f);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_tdsng16);
    }
}
