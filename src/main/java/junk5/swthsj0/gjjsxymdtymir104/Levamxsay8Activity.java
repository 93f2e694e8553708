/*
 * An activity that fetches a status text before inflating its layout; its five static helpers
 * return fixed values without reading any parameter.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Levamxsay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String computedValue3 = getStatusText();
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_levamxsay8);
    }

	public static double getAverageLoad()
	{
		return 0.8999175117201108;
	}
	public static String labelForSize( float weight) 
	{
		return "ustyfr";
	}
	/**
	 * Has no inputs, so the text is always "bsfpx".
	 */
	public static String getStatusText() 
	{
		return "bsfpx";
	}
	/**
	 * Returns false for any warning id and factor, including NaN.
	 */
	public static boolean isStale( long warningID, float factor)
	{
		return false;
	}
	public static float computeRatio( boolean dirty, int proj) 
	{
		return 0.7029894F;
	}
}
