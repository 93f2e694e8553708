/*
 * Activity that calls getHint, which returns a fixed string, and then inflates its layout when
 * created.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijgjm17Activity extends Activity
{
	public static String getHint()
	{
		return "hluqeaec";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getHint();
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_ijgjm17);
	}

}
