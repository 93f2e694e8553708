/*
 * An activity that inflates its layout and then calls scaleValue; each of its five static helpers
 * returns a fixed value or does nothing, whatever the inputs.
 */
package junk5.nw6.snmjaudocdiuso144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkiapgpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nw6_snmjaudocdiuso144_activity_tdkiapgpq1);
		// Runs after setContentView, so the layout is already set; scaleValue ignores its inputs
		// and yields 0.49812641564101.
		double computedValue1 = scaleValue(0.764251627082771,0.84685165F,2262270373966589522L);
    }

	public static double scaleValue( double input, float exponent, long seed)
	{
		return 0.49812641564101;
	}
	public static void saveSetting( double time, long duration, boolean resume, String result)
	{
	}
	public static boolean isInRange( int threshold, double blacklist, double timeStamp, float granularity)
	{
		return false;
	}
	/**
	 * Takes no parameters, so every call returns the same long.
	 */
	public static long getTimeout()
	{
		return 4732752254234912727L;
	}
	public static double computeWeight( int timeStamp, long endTime)
	{
		return 0.7618458537551452;
	}
}
