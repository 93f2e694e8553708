/*
 * Activity that only inflates its layout; its boolean helpers checkFlag and verifyToken return
 * false for every input, and logEvent and adjustLevel have empty bodies.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnoaembu4Activity extends Activity {

    public static boolean checkFlag(boolean activeBool, String colorText) {
        return false;
    }

    public static void logEvent(double endValue, String colorText) {
    }

    public static void adjustLevel(float totalFloat) {
    }

    /**
     * verifyToken returns false for any serial and seed, including a null serial, since it never
     * reads either.
     */
    public static boolean verifyToken(String serialText, long seedLong) {
        return false;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_bnoaembu4);
    }
}
