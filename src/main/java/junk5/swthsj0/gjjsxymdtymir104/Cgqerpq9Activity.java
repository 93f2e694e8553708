/*
 * An activity that computes a priority from fixed arguments and then inflates its layout; its
 * static helpers return constants or, for noOp, do nothing.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgqerpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int computedValue1 = computePriority(0.8770947108929313,0.33114892F);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_cgqerpq9);
    }

	public static int getConstant()
	{
		return 663364937;
	}
	public static void noOp()
	{
	}
	public static String buildHeader( int data, double ratio, boolean ok) 
	{
		return "xahnhmnkh";
	}
	/**
	 * Both ratio and offset are ignored, so the priority is 1518820005 for any input.
	 */
	public static int computePriority( double ratio, float offset)
	{
		return 1518820005;
	}
	public static boolean isOverdue( double ratio, String gap, float step)
	{
		return false;
	}
}
