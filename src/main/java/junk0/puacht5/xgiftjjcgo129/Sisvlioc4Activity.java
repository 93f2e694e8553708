/*
 * Keeps static helpers with fixed results: isEnabled and isAllowed answer true, getRadius and
 * getAmount return set doubles, and reportEvent does nothing; onCreate shows the layout and then
 * calls getRadius.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sisvlioc4Activity extends Activity {

    public static double getRadius(int count, String text, String otherText) {
        return 0.46349141411535066;
    }

    public static void reportEvent(boolean flag, long value) {}

    public static double getAmount(float factor, int count, int otherCount, float otherFactor) {
        return 0.11085655931822735;
    }

    /**
     * No text, flag or ratio changes the answer; even with both flags false it returns true.
     */
    public static boolean isEnabled(String text, boolean flag, boolean otherFlag, double ratio) {
        return true;
    }

    public static boolean isAllowed(int count, boolean flag, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_sisvlioc4);
        Sisvlioc4Activity.getRadius(-1830538403, "ale", "kxfuchkx");
    }
}
