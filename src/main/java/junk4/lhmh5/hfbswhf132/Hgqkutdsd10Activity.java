/*
 * Inflates the layout, then calls buildLabel with fixed numbers and discards the text it returns.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgqkutdsd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_hgqkutdsd10);
		buildLabel(0.8686632140855337D, 0.30482397308462095D, 5992283782861813422L, -1656342859);
	}

	/**
	 * Builds nothing from its inputs: the same string comes back, as it does from joinLabel and
	 * formatLabel.
	 */
	public static String buildLabel(double d, double d2, long j, int i) {
		return "bpigp";
	}

	public static String joinLabel(String s, String s2) {
		return "hqqwrlwr";
	}

	public static String formatLabel(long j, int i, float f, long j2) {
		return "mno";
	}
}
