/*
 * Activity that calls getVersion, which always returns the same int, and then sets its layout when
 * created.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svdid9Activity extends Activity
{
	public static int getVersion()
	{
		return -1980055777;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getVersion();
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_svdid9);
	}

}
