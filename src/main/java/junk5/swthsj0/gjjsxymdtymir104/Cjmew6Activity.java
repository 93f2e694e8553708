/*
 * An activity that inflates its layout and then computes an average rate; each static helper
 * returns a constant or does nothing.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjmew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_cjmew6);
		double computedValue1 = averageRate(-449583065663899591L,8946138432671153820L,0.43349224F);
    }

	public static double averageRate( long avg, long seed, float progress)
	{
		return 0.5626304299938534;
	}
	public static boolean isAvailable( int avg)
	{
		return true;
	}
	/**
	 * Ignores all four arguments, so a null batchId is accepted and the cost stays 0.4340762.
	 */
	public static float estimateCost( long delta, boolean failed, String batchId, float orderDate)
	{
		return 0.4340762F;
	}
	public static void clearEntries()
	{
	}
}
