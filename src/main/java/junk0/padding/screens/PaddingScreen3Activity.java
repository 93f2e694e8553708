package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen3Activity extends Activity{
	
	/**
	 * Does nothing for any angle or code.
	 */
	public static void applyAngle(float angle, int code)
	{
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAngle(0.8195693F, -2043623933);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_pfujf3);
	}
}
