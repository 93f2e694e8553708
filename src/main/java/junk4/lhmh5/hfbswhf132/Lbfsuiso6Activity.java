/*
 * Passes fixed values to writeTrace, which has an empty body, and then sets the screen's layout.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbfsuiso6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeTrace(-1710821529, 0.5650377173364703D, 0.7697788204637537D, "dpr");
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_lbfsuiso6);
	}

	/**
	 * None of the four arguments is read.
	 */
	public static void writeTrace(int i, double d, double d2, String s) {}
}
