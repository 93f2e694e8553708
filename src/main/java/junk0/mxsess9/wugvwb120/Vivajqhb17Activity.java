/*
 * Activity that sets its layout and afterwards calls chooseMode with two false flags.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vivajqhb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_vivajqhb17);
		chooseMode(false, false);
	}

	/**
	 * Returns the same negative int for all four flag combinations.
	 */
	public static int chooseMode(boolean a, boolean b) {
		return -1161654631;
	}

	public static int hashStamp(long stamp) {
		return 728022946;
	}
}
