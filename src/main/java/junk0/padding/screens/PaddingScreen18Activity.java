package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen18Activity extends Activity{
	
	/**
	 * Returns true for any bounds, including low greater than high.
	 */
	public static boolean isInRange(float low, float high)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_mblifp18);
	}
	public static double readThreshold()
	{
		return 0.9567215919325135;
	}
}
