/*
 * Inflates one layout after calling hashPair, whose return is discarded. hashPair yields the same
 * long for any two strings and flag, and both ratio helpers return fixed doubles.
 */
package junk0.cfpgg5.ydvfxrpploqwy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttvvgeq1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("ksahspfsly","pqtapm",false);
		setContentView(R.layout.junk0_cfpgg5_ydvfxrpploqwy65_activity_ttvvgeq1);
	}


	public static double ratioFromParts(float amount, int limit, double ratio) {
		return 0.844004637029298;
	}


	public static double ratioFromPair(double a, int b) {
		return 0.9096684821159262;
	}


	public static long hashPair(String a, String b, boolean flag) {
		return -6388184908317062594L;
	}
}
