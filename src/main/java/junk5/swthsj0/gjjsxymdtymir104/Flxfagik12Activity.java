/*
 * An activity that computes a discount from a fixed flag before inflating its layout; the other
 * static helpers return constants or do nothing with their inputs.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxfagik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double computedValue1 = computeDiscount(false);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_flxfagik12);
    }

	public static double computeDiscount( boolean isLargerThan)
	{
		return 0.6086385253063638;
	}
	public static void notifyUser( String contractor, boolean notNecessary, long image)
	{
	}
	/**
	 * Reports true for every size, zero and negative values included.
	 */
	public static boolean isExpired( long size)
	{
		return true;
	}
	public static String getDefaultTag() {
		return "begyeunon";
	}
	public static String formatAmount( long need, double total)
	{
		return "cehldd";
	}
}
