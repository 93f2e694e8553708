/*
 * Inflates a layout and then calls labelFromTriple, discarding its constant string. Each value
 * helper returns a literal whatever its limits, labels or flags, and noteLong has an empty body,
 * so the class records nothing.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxqnpnudq18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_kxqnpnudq18);
		labelFromTriple(-844874053,0.56026703F,false);
	}


	public static long defaultLongValue() {
		return 1608193402725549569L;
	}


	public static void noteLong(long id) {
	}


	public static String labelFromTriple(int limit, float min, boolean enabled) {
		return "ndifw";
	}


	public static int intFromTextPair(int min, String label) {
		return -1405423411;
	}


	public static double doubleFromFlag(boolean visible, double mix) {
		return 0.46050760874863816;
	}
}
