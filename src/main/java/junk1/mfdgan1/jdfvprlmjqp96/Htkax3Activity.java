/*
 * Android screen that calls applyScale during onCreate and then inflates its layout; applyScale
 * and applyDelay have empty bodies, and weightFor returns a constant.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htkax3Activity extends Activity
{
	public static void applyDelay(long delay, int count, double amount)
	{
	}


	public static void applyScale(float scale)
	{
	}


	public static double weightFor(double weight, boolean flag, String text)
	{
		return 0.6047493405806615;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		applyScale(0.6400183F);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_htkax3);
	}
}
