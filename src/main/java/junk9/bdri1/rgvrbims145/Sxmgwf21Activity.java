/*
 * Activity that calls formatName and then inflates its layout. formatName returns a fixed string
 * and does not read its argument.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxmgwf21Activity extends Activity
{
	public static double getRate()
	{
		return 0.27756650961435325;
	}
	public static String formatName(String name)
	{
		return "jhnom";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatName("lxtrdfbq");
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_sxmgwf21);
	}

}
