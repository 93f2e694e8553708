/*
 * An activity that reads a source name before inflating its layout; its five static helpers return
 * fixed values and read none of their parameters.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnqstqcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String computedValue1 = getSourceName();
		setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_vnqstqcc15);
    }

	public static String getSourceName() {
		return "rynjby";
	}
	public static float getHeadlineScore( double version)
	{
		return 0.17530298F;
	}
	/**
	 * Ignores alpha, input and sysW, so any blend yields 0.9777175F.
	 */
	public static float blendWeights( float alpha, int input, float sysW)
	{
		return 0.9777175F;
	}
	public static String buildDateline( double say, float is, boolean yes) 
	{
		return "mhnusals";
	}
	public static double getReadRate()
	{
		return 0.07243175129552015;
	}
}
