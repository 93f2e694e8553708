/*
 * Android screen that calls matchesPair during onCreate before inflating its layout; matchesPair
 * reports false for every pair, even two equal strings.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwtafod22Activity extends Activity
{
	public static boolean matchesPair(double amount, String first, String second)
	{
		return false;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		matchesPair(0.7426519262015052, "axabrb", "jorfnrtl");
		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_mwtafod22);
	}
}
