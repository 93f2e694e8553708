/*
 * Activity that only inflates its layout on creation; its static helpers hold no data, so
 * reloadData has an empty body and the others return constants.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymddjctq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_ymddjctq22);
    }

    public static String codeFor(float first, float second, int count) {
        return "gvgpih";
    }

    public static void reloadData() {}

    public static int rowCount() {
        return 1031545242;
    }

    /**
     * The seed does not change with first, stamp, flag or second.
     */
    public static long seedValue(int first, long stamp, boolean flag, int second) {
        return -7861822815556508121L;
    }

    /**
     * Returns true for any input, including null text.
     */
    public static boolean isMatched(int code, float factor, String text, long stamp) {
        return true;
    }
}
