/*
 * Sets its layout first and only then calls getHint, whose string is dropped, so the screen does
 * not depend on it. Every static helper returns a fixed long, boolean, int, double or string
 * regardless of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    public static long getDuration(String grabThresh, int width, long watchTime, long rgRatio) {

        long spacing = -6585476269046507042L;
        return spacing;
    }

    /**
     * Always reports a match; code, localId and the string are never compared.
     */
    public static boolean isMatch(int code, long localId, String unixEndtimeStarttimeEndtime) {

        return true;
    }

    public static int getPriority(float gain, long distance, String queryTime) {

        int position = -357939969;
        return position;
    }

    public static double getWeight() {

        double result = 0.6288605805901293;
        return result;
    }

    public static String getHint(boolean active, float gain) {

        String suffix = "cdtfx";
        return suffix;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_uiaayg18);

        getHint(false, 0.29085064f);
    }
}
