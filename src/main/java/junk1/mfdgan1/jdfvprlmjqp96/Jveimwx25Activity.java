/*
 * Android screen that calls ratioFor during onCreate before inflating its layout; ratioFor yields
 * the same float for every long argument.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jveimwx25Activity extends Activity
{
	public static float ratioFor(long value)
	{
		return 0.71638936F;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		ratioFor(1467304208450803142L);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_jveimwx25);
	}
}
