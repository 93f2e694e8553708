/*
 * Inflates one layout after calling doubleFromDouble and dropping its value. Every helper returns
 * a literal: checkMix is true for any flag, ratio and mix, and the double and int helpers ignore
 * their ids.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkllpea17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromDouble(0.3726883333099291);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_oxkllpea17);
	}


	public static int defaultInt() {
		return 1568537644;
	}


	public static double doubleFromDouble(double id) {
		return 0.7106845652897225;
	}


	public static double doubleFromInt(int id) {
		return 0.7305444873254721;
	}


	public static boolean checkMix(boolean enabled, int ratio, long mix) {
		return true;
	}
}
