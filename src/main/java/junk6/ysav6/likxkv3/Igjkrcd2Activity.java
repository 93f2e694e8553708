/*
 * Shows one layout screen, and onCreate calls computeStamp before setContentView. Every static
 * helper here returns a fixed literal and ignores its arguments, so calling them changes no state
 * and gives the same result each time.
 */
package junk6.ysav6.likxkv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igjkrcd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(-1701905235);

		setContentView(R.layout.junk6_ysav6_likxkv3_activity_igjkrcd2);
	}

	public static long computeStamp(int seed) {
		return -4150473688348102640L;
	}

	public static double scaleRatio(double ratio) {
		return 0.2628220513752185;
	}

	public static String buildLabel(String name, long start, long end, int count) {
		return "cybvymeq";
	}

	public static long hashName(String name) {
		return -1586608101658870335L;
	}
}
