/*
 * Runs themeWeight, drops the value it returns, and then inflates the screen's layout.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekywtupj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeWeight(true);
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_mekywtupj7);
	}

	public static float themeWeight(boolean b) {
		return 0.6777771F;
	}

	/**
	 * Neither the string, the int nor the long shapes the result, so the same text comes back each
	 * time; themeTag does the same with no input.
	 */
	public static String themeName(String s, int i, long j) {
		return "iympsljena";
	}

	public static String themeTag() {
		return "hqtm";
	}
}
