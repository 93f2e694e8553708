/*
 * Activity that calls formatTag, drops the returned string, and then inflates its layout.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxnfbvptm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.48931552762126573, 2051589679, "ivcl");
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_cxnfbvptm11);
	}

	public static boolean isEnabled(int code, String label, long seed) { return false; }
	/**
	 * Yields the same string whatever base, code or label are passed.
	 */
	public static String formatTag(double base, int code, String label) { return "qtxw"; }
}
