package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen2Activity extends Activity{
	
	public static String buildSummary()
	{
		return "fauqtpstm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_ervomgtds2);
		// buildSummary has no side effects, so calling it after setContentView changes nothing.
		buildSummary();
	}
}
