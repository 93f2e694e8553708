/*
 * Android screen that calls idFor during onCreate before inflating its layout; idFor returns the
 * same negative long on every call.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufuovonry10Activity extends Activity
{
	public static long idFor()
	{
		return -3334675071158731168L;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		idFor();

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_ufuovonry10);
	}
}
