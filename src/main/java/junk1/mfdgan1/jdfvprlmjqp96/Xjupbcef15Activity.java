/*
 * Android screen that calls mapKey during onCreate before inflating its layout; mapKey returns the
 * same long for every key.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjupbcef15Activity extends Activity
{
	public static long mapKey(long key)
	{
		return -5712096501300353536L;
	}


	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		mapKey(-8091185878189626138L);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_xjupbcef15);
	}
}
