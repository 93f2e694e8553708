/*
 * Activity that sets its layout and then passes a feed label, a count and a seed to feedRank,
 * without keeping the rank. The four feed helpers return constants and read no state.
 */
package junk9.vand6.vdtbskfyctwva19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxpxtnllm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置界面布局
        setContentView(R.layout.junk9_vand6_vdtbskfyctwva19_activity_wxpxtnllm1);

        feedRank("eihwiga", -255355321, 3098847802864908912L);
    }

    /**
     * Returns the same rank for every label, count and seed.
     */
    public static double feedRank(String label, int count, long seed) {
        return 0.2570918680760679;
    }

    public static long feedInterval() {
        return -6968745959317507679L;
    }

    public static double feedScore(boolean flag) {
        return 0.09931309184000325;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isFeedEnabled(boolean enabled, String label) {
        return true;
    }
}
