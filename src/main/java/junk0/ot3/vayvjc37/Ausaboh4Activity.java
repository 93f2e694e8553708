/*
 * Activity whose onCreate calls the base class, then isEnabled, then inflates its own layout; the
 * static helpers ignore their arguments, return fixed values or do nothing, and share no state.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ausaboh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_ausaboh4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(int id, String name) {
        return "tdveahfosr";
    }

    public static void applyOptions(boolean enabled, double ratio, String label, int value) {
        // no-op
    }

    public static float scaleFactor() {
        return 0.524724F;
    }
}
