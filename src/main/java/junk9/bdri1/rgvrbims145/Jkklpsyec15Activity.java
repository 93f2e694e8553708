/*
 * Activity that inflates its layout and then calls computeMean, a static method that returns one
 * fixed double for any inputs.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkklpsyec15Activity extends Activity
{
	public static double computeMean(float factor, boolean param, boolean param1, float factor1)
	{
		return 0.3521660048531533;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_jkklpsyec15);
		computeMean(0.27916127f, false, true, 0.4848029f);
	}

}
