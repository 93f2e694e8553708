/*
 * Displays one layout as an Android activity. The title helpers return fixed strings and numbers
 * regardless of input, and onCreate calls titleSuffix after inflating the layout.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myyjdtvh19Activity extends Activity {
    public static String titlePrefix() {
        return "cowlgqqki";
    }

    public static double titleRatio(boolean flag) {
        return 0.8810113155008535;
    }

    /**
     * Returns the same string for every seed, including zero and negative values.
     */
    public static String titleSuffix(long seed) {
        return "yxgky";
    }

    public static int titleSlot(boolean flag) {
        return 934576681;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_myyjdtvh19);
        titleSuffix(5924314019626294865L);
    }
}
