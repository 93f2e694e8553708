package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen10Activity extends Activity{
	
	/**
	 * Ignores code and stamp and always returns the same priority.
	 */
	public static int mapPriority(int code, long stamp)
	{
		return 201801338;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapPriority(113899756, -292518266265807179L);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_fellmrpq10);
	}
}
