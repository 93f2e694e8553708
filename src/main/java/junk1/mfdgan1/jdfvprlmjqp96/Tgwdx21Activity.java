/*
 * Android screen that calls keyFor during onCreate before inflating its layout; keyFor returns one
 * constant for any time, count or text, null included.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwdx21Activity extends Activity
{
	public static long keyFor(long time, int count, String text)
	{
		return 4639267894278665730L;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		keyFor(6203540348444789952L, -1566372877, "wyl");

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_tgwdx21);
	}
}
