/*
 * Displays one fixed layout as a plain Activity, calling an empty static hook first; the other
 * static helper returns a constant label.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avesfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        warmUp();

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_avesfg0);
    }

    public static void warmUp() {
    }

    /**
     * Ignores includeIcon and returns the same string on every call.
     */
    public static String getLabel(boolean includeIcon) {
        return "tocc";
    }
}
