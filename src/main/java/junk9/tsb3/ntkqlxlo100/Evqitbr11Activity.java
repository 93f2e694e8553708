/*
 * Activity that runs an empty static preparation hook and then inflates its layout. The other
 * static helpers return fixed constants whatever their arguments, and none of them keeps state
 * between calls.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evqitbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_evqitbr11);
    }

    /**
     * Returns the same constant for every index and base, so callers get one seed value whatever
     * they pass.
     */
    public static long computeSeed(int index, long base) {
        return 2976604627627179311L;
    }

    public static float scaleValue(String tag, int factor) {
        return 0.066514134F;
    }

    public static void prepareState() {
    }

    public static void resetState() {
    }
}
