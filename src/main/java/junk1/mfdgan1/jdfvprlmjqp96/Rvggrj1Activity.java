/*
 * Android screen that calls setLimit during onCreate before inflating its layout; setLimit has an
 * empty body, and the getters return constants.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvggrj1Activity extends Activity
{
	public static long lastTime()
	{
		return 8003267083333050327L;
	}


	public static float alphaValue()
	{
		return 0.6831774F;
	}


	/**
	 * Returns the same positive int on every call.
	 */
	public static int versionCode()
	{
		return 130096477;
	}


	public static void setLimit(int limit)
	{
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);
		setLimit(-956084285);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_rvggrj1);
	}
}
