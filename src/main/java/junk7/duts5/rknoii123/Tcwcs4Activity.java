/*
 * Shows one layout after calling buildKey. buildKey returns the same short string for any hash and
 * either value of the secure flag, and computeScore returns one fixed double for all inputs.
 */
package junk7.duts5.rknoii123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcwcs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-1115003898, true);

		setContentView(R.layout.junk7_duts5_rknoii123_activity_tcwcs4);
	}

	public static double computeScore(String name, float factor, double score, boolean bonus) {
		return 0.5220014569332542;
	}

	public static String buildKey(int hash, boolean secure) {
		return "qjbk";
	}
}
