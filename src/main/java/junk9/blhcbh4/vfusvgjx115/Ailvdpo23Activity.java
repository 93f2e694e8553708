/*
 * Sets one fixed layout on creation. Every static helper ignores its arguments and either does
 * nothing or returns a constant, so the getRatio call in onCreate alters nothing.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ailvdpo23Activity extends Activity {
    public static int getCount(float level, boolean enabled) {
        return -8819827;
    }

    public static String getLabel(long id, double amount) {
        return "mxnxeflik";
    }

    public static void applyUpdate(String name, long start, long end, float weight) {
    }

    public static void resetState() {
    }

    public static double getRatio(double value, int count, double scale) {
        return 0.5663858827831796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        Ailvdpo23Activity.getRatio(0.2054937523236089, 1195495849, 0.38080298813621694);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_ailvdpo23);
    }



}
