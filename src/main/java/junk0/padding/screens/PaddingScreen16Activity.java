package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen16Activity extends Activity{
	
	/**
	 * Always returns the same factor; onCreate discards it.
	 */
	public static double readFactor()
	{
		return 0.8735449524237653;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_qllll16);
	}
}
