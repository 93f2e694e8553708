/*
 * Displays one layout after calling labelFromMix and dropping its fixed string. checkRange returns
 * true for any value, min and max, and noteFlags has an empty body, so the class holds no state.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqecoqec0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromMix(0.99745834F,2089753983009292340L,6135123440952463345L,0.16631945782334545);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_aqecoqec0);
	}


	public static String labelFromMix(float weight, long a, long b, double score) {
		return "rqlwa";
	}


	public static void noteFlags(boolean enabled, float ratio, boolean visible) {
	}


	public static boolean checkRange(double value, float min, double max) {
		return true;
	}
}
