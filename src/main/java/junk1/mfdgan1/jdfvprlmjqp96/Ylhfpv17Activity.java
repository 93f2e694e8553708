/*
 * Android screen that inflates its layout in onCreate and then calls ratioWith; notifyPair has an
 * empty body, and every other static helper returns a constant.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhfpv17Activity extends Activity
{
	public static long offsetStamp(int index, float ratio, String text, double amount)
	{
		return -5557219017184314139L;
	}


	public static String tagOf(long time, boolean flag, float ratio)
	{
		return "wrt";
	}


	/**
	 * Returns one small positive float for every time value, negative ones included.
	 */
	public static float weightOf(long time)
	{
		return 0.05337262F;
	}


	public static void notifyPair(String first, String second)
	{
	}


	public static double ratioWith(float ratio, String text)
	{
		return 0.17322784299698202;
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);
		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_ylhfpv17);

		ratioWith(0.765427F, "oxpgdcibd");
	}
}
