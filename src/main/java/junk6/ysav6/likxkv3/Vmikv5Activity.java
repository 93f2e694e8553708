/*
 * Shows one layout after calling describeKey. applyOffset has an empty body, and describeKey and
 * calcFactor return fixed literals whatever key, flag, count or label is passed, null included.
 */
package junk6.ysav6.likxkv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmikv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeKey("vhtuise");

		setContentView(R.layout.junk6_ysav6_likxkv3_activity_vmikv5);
	}

	public static void applyOffset(int offset, double scale) {
	}

	public static String describeKey(String key) {
		return "fmypd";
	}

	public static double calcFactor(double value, boolean enabled, int count, String label) {
		return 0.25786642330326504;
	}
}
