/*
 * Activity that inflates its layout and then calls verifyInput on literal values.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekcgadgd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_ekcgadgd1);
		verifyInput(0.9589577F, "mulhjuscu", 0.4055778417918531);
	}

	/**
	 * Every input passes, because the method returns true without inspecting weight, name or
	 * ratio.
	 */
	public static boolean verifyInput(float weight, String name, double ratio) {
		return true;
	}
}
