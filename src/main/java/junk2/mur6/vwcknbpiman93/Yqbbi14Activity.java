/*
 * Displays one layout in onCreate after calling computeMeasure with fixed arguments. All four
 * static helpers return hard-coded numbers and ignore their inputs, so no ranges, overflow or NaN
 * handling apply.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbbi14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeMeasure(103254358, -985666674, 0.6395879474250622d, false);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_yqbbi14);
 
    }
    
    /**
     * Returns one negative long for any total, offset and end, even when end is below offset.
     */
    public static long computeSeedValue(float total, long offset, long end) {
        return -1305255855336299561L;
    }
    
    public static float computeFactorValue(long limit) {
        return 0.9712239f;
    }
    
    public static float computeFraction(double level) {
        return 0.8247711f;
    }
    
    public static double computeMeasure(int first, int second, double ratio, boolean flag) {
        return 0.4258103213464367d;
    }
}
