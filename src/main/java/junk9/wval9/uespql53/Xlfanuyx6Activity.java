/*
 * Calls buildKey with a ratio, a seed and true before inflating the layout; buildKey returns the
 * same string for every input, so keys built from different seeds compare equal. The other four
 * helpers likewise return constants, whatever arguments they receive.
 */
package junk9.wval9.uespql53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlfanuyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.30162856303712315d, -6251535715306902926L, true);

        setContentView(R.layout.junk9_wval9_uespql53_activity_xlfanuyx6);
    }

    public static String buildKey(double ratio, long seed, boolean enabled) {


        return "ogerrvnrko";
    }

    public static float measureDelta(double value) {


        return 0.6482903F;
    }

    public static int maxCount() {


        return 604488777;
    }

    public static String formatHeader(
            long seed, float weight, int count) {

        return "nhhnfqlda";
    }

    /**
     * Gives the same tag for any start and end, even when start exceeds end.
     */
    public static String renderTag(float start, float end) {


        return "vfamgnf";
    }
}
