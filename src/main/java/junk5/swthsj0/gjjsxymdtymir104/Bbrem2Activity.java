/*
 * An activity that calls applyStyle before inflating its layout; none of its five static helpers
 * reads its parameters, so their results are constant.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbrem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; applyStyle has no body, so the order of these two calls does
		// not change the screen.
		applyStyle(-1142403863,false,0.7691957F);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_bbrem2);
    }

	public static String formatTitle(String title)
	{
		return "abgswcjco";
	}
	public static void applyStyle( int size, boolean isOpen, float progress)
	{
	}
	public static long sumStamp( long useSmoothing, long k, int depth)
	{
		return -2556718749587365960L;
	}
	public static long measureSpan( int threshold, float caseID, float ratio)
	{
		return -870218718962144999L;
	}
	public static boolean isEnabled( int permissions)
	{
		return false;
	}
}
