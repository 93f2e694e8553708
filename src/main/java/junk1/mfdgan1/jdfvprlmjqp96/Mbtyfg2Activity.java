/*
 * Android screen that calls pickId during onCreate before inflating its layout; both static
 * helpers return constants for any arguments.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbtyfg2Activity extends Activity
{
	/**
	 * Accepts every input, null text included.
	 */
	public static boolean isAccepted(float ratio, String text, int count)
	{
		return true;
	}


	public static long pickId(float ratio, int seed)
	{
		return 9120349564866810844L;
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);
		pickId(0.73377436F, -2124532847);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_mbtyfg2);
	}
}
