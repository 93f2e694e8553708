/*
 * Activity that calls refreshInterval before inflating its layout and drops the result; the four
 * static helpers return constants and none reads its arguments.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wanmxgim13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInterval();
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_wanmxgim13);
    }

    public static float scoreBoost(float boost, int code, double ratio, long seed) {
        return 0.7111544F;
    }

    public static double refreshInterval() {
        return 0.5540822656684898;
    }

    /**
     * The window is the same long whether enabled is true or false and for any limit or ratio.
     */
    public static long itemWindow(boolean enabled, int limit, double ratio) {
        return 6547757399127251073L;
    }

    public static long cursorOffset() {
        return 3604978110996174158L;
    }
}
