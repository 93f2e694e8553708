/*
 * An activity that calls formatName with a literal long and float, then sets its layout.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbwxyt4Activity extends Activity {
    /**
     * Returns the same string literal for any item and value, and nothing in it is built from the
     * inputs.
     */
    public static String formatName(long item, float value) {
        return "sjnesejv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(8661971034414178062L, 0.21549392F);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_qxbwxyt4);
    }
}
