/*
 * An activity that calls renderText with literal numbers before it sets its layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiorqtne1Activity extends Activity {
    /**
     * Returns one string literal for all inputs.
     */
    public static String formatStatus(boolean value, int price, float out, double factor) {
        return "evxbpfinhd";
    }

    /**
     * Renders nothing, and returns the same string for every score, element and amount.
     */
    public static String renderText(double score, float element, float amount) {
        return "plpbhuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.3958444653932258, 0.24814409F, 0.20320892F);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_jiorqtne1);
    }
}
