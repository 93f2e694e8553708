/*
 * Activity that calls checkLimit and then inflates its layout; checkLimit and checkRange return
 * false for any arguments, scoreDelta returns a constant, and sendNotice and notifyCount have
 * empty bodies.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqjwnuq10Activity extends Activity {

    public static boolean checkLimit(String phaseText, float lengthValue, long seedValue, long levelValue) {
        return false;
    }

    public static void sendNotice(String serialValue) {
    }

    public static boolean checkRange(int endValue, double instanceValue, boolean checksumValue, int quotaValue) {
        return false;
    }

    public static void notifyCount(int rankValue) {
    }

    public static float scoreDelta(float fuelFloat) {
        return 0.50314945f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The string and numeric arguments do not influence the outcome, which is always false.
        checkLimit("dmub", 0.40510058f, 2849108078872766056L, -2372407063596374570L);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_lqjwnuq10);
    }
}
