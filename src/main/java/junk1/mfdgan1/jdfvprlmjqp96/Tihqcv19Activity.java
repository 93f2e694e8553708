/*
 * Android screen that inflates its layout and then calls refreshView in onCreate; refreshView,
 * setMode and updateSize have empty bodies, and isVisible returns true.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihqcv19Activity extends Activity
{
	public static boolean isVisible()
	{
		return true;
	}


	public static void setMode(int mode)
	{
	}


	public static void updateSize(double value, float first, float second)
	{
	}


	public static void refreshView()
	{
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_tihqcv19);

		refreshView();
	}
}
