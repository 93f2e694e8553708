package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen13Activity extends Activity{
	
	/**
	 * Always returns true; onCreate ignores the result.
	 */
	public static boolean isReady()
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_ahoey13);
		isReady();
	}
}
