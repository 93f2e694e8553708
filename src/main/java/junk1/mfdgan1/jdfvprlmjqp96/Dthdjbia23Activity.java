/*
 * Android screen that calls scoreFor during onCreate before inflating its layout; scoreFor returns
 * one constant for any key or name, null included.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dthdjbia23Activity extends Activity
{
	public static double scoreFor(int key, String name)
	{
		return 0.8057485343600779;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		scoreFor(1931060542, "bjoku");

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_dthdjbia23);
	}
}
