/*
 * Activity that calls computeTicket before inflating its layout and ignores the long it returns;
 * each helper yields a fixed value.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpimmgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(true, "voiii");
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_dpimmgl6);
    }

    public static long computeTicket(boolean flag, String name) {
        return -1835673522640648816L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Same string for any factor, base or offset, including NaN.
     */
    public static String buildTag(float factor, double base, double offset) {
        return "dhcpgxlrh";
    }
}
