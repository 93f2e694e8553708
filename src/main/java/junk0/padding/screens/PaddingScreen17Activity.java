package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen17Activity extends Activity{
	
	/**
	 * Returns the same label for both flag values.
	 */
	public static String labelFor(boolean flag)
	{
		return "lkhun";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_clltk17);
	}
}
