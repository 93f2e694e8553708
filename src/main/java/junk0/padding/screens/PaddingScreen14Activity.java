package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen14Activity extends Activity{
	
	/**
	 * Returns a fixed factor for any inputs, even when low exceeds high.
	 */
	public static float scaleFactor(int count, float low, float high, int code)
	{
		return 0.96621877F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_csvvesf14);
	}
}
