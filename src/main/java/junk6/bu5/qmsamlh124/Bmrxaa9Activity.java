/*
 * Inflates its layout in onCreate; each of the three static helpers returns a fixed value whatever
 * it receives, and only formatScore is called, before the layout is set.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrxaa9Activity extends Activity {

    /**
     * Returns the same float for any ratio, NaN and infinity included.
     */
    public static float scaleRatio(double ratio) {
        return 0.9566088F;
    }

    public static String computeOffset(float start, float end, int count, float amount) {
        return "adn";
    }

    /**
     * Yields the same string on every call; the amount is never read.
     */
    public static String formatScore(float amount) {
        return "lktmjxpxep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.26743096F);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_bmrxaa9);
    }
}
