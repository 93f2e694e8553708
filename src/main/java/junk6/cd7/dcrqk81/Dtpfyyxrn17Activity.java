/*
 * Calls normalize before setting its layout and ignores the float; the four helpers all return
 * constants regardless of input.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpfyyxrn17Activity extends Activity {

    /**
     * The output does not depend on amount: 0.12699097 and any other value map to the same float.
     */
    public static float normalize(float amount) {
        return 0.7673542F;
    }

    /**
     * Reports false even for empty or null text.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static float measureText(String text) {
        return 0.43362808F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long lastModified() {
        return -8838647238994244950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.12699097F);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_dtpfyyxrn17);
    }
}
