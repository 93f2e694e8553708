/*
 * Activity that inflates its own layout when created and then runs one static helper.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqhmpvab1Activity extends Activity
{
	/**
	 * Returns true for any input, and none of the three arguments is read.
	 */
	public static boolean checkFlag(long input, int value, boolean param)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_cjqhmpvab1);
		checkFlag(-8028983981178005971L, -688964519, true);
	}

}
