/*
 * Activity that inflates its layout when created, after calling reset, a static method whose body
 * returns at once and so changes no state.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehgymfe4Activity extends Activity
{
	public static float computeWeight(boolean param, float factor, long input)
	{
		return 0.32625347f;
	}
	public static void reset()
	{
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_ehgymfe4);
	}

}
