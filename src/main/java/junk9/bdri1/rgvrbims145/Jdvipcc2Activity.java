/*
 * Activity that calls computeAverage and then sets its layout. computeAverage returns a fixed
 * double and reads neither flag nor the int.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdvipcc2Activity extends Activity
{
	public static double computeAverage(boolean param, int value, boolean param1)
	{
		return 0.7051855592370975;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeAverage(true, 788348383, true);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_jdvipcc2);
	}

}
