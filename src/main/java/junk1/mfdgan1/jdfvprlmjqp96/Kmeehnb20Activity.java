/*
 * Android screen that calls isEnabledFor during onCreate before inflating its layout; the other
 * helpers either have empty bodies or return constants.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmeehnb20Activity extends Activity
{
	public static void applyLevel(int level)
	{
	}


	public static void logTag(String tag)
	{
	}


	public static String codeFor(int a, int b)
	{
		return "iqbdlylef";
	}


	/**
	 * Reports true for every id, negative ones included.
	 */
	public static boolean isEnabledFor(long id)
	{
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);
		isEnabledFor(9063759822171778040L);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_kmeehnb20);
	}
}
