/*
 * Activity that calls computeBlend and then inflates its layout. computeBlend returns one fixed
 * double without combining its two double arguments.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omavnidsg19Activity extends Activity
{
	public static double computeBlend(boolean param, double value, double value1)
	{
		return 0.3661642948847309;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeBlend(true, 0.9636843887432678, 0.4323286641205669);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_omavnidsg19);
	}

}
