package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity{
	
	/**
	 * Returns one fixed key whatever flag is; onCreate discards it.
	 */
	public static long deriveKey(boolean flag)
	{
		return -95139774646644304L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(false);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_vduhcntw6);
	}
}
