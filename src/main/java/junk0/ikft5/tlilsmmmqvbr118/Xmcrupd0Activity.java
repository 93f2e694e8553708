/*
 * Inflates one layout after calling computeChecksum; all five static helpers return fixed literals
 * and none of them reads its arguments, so their results cannot vary between calls.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcrupd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeChecksum returns -1482350967523762218L whatever max,
        // cap and score hold, and the value is not kept.
        computeChecksum(180802193, -2462996406799879911L, 823481097);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_xmcrupd0);
    }

    public static long computeChecksum(int max, long cap, int score) {
        return -1482350967523762218L;
    }

    public static float computeFontSize(int seed) {
        return 0.5082199f;
    }

    public static long computeToneShift(boolean x, double y, String width, double height) {
        return -4940446847581468469L;
    }

    public static long computeRetention(double begin, long end, long duration, double fade) {
        return 8609964227417821369L;
    }

    public static long computeQuota(String limit, float ceiling, long span) {
        return 4133767182412750929L;
    }
}
