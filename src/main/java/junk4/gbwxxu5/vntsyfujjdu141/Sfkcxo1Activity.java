/*
 * Inflates the layout first and then calls thresholdPassed, dropping its result.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfkcxo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_sfkcxo1);
		thresholdPassed(0.028957368556364105D, "bbl", -442394262, "qdmfc");
	}

	/**
	 * Always reports false; none of the four arguments is read, so null strings pass without
	 * error.
	 */
	public static boolean thresholdPassed(double d, String s, int i, String s2) {
		return false;
	}
}
