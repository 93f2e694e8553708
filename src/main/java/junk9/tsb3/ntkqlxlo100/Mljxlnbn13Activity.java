/*
 * Activity that converts a double to a ratio through toRatio before inflating its layout, without
 * keeping the result. toRatio, blendValue, sampleRate and windowSize each return one constant that
 * no argument changes.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mljxlnbn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.738274065898784);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_mljxlnbn13);
    }

    /**
     * For the call in onCreate, 0.738274065898784 maps to 0.73398346F, which is the same value
     * every other input produces.
     */
    public static float toRatio(double value) {
        return 0.73398346F;
    }

    public static double blendValue(int count, long base, double factor) {
        return 0.6422045939769383;
    }

    public static float sampleRate(long count, double factor) {
        return 0.37528056F;
    }

    public static long windowSize(int count, double factor, boolean flag) {
        return 5946264105965319439L;
    }
}
