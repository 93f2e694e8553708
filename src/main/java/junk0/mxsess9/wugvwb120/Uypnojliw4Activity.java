/*
 * Activity that calls buildCaption with literal values and then inflates its layout; projectValue
 * likewise returns a constant.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uypnojliw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(845500482, false, true, -920759112);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_uypnojliw4);
	}

	public static double projectValue(double amount, int a, int b) {
		return 0.8178330021547535;
	}

	/**
	 * None of the four arguments appears in the returned string.
	 */
	public static String buildCaption(int index, boolean a, boolean b, int count) {
		return "dqhukfpcg";
	}
}
