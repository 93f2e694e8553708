package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen23Activity extends Activity{
	
	public static float readOpacity()
	{
		return 0.32633078F;
	}
	/**
	 * Only sets the layout; readOpacity is not called here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_plcgx23);
	}
}
