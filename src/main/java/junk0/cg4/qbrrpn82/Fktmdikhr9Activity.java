/*
 * Shows a layout after calling defaultLong and ignoring its constant. intFromPair returns one
 * fixed int for every pair of inputs.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fktmdikhr9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLong();
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_fktmdikhr9);
	}


	public static int intFromPair(int a, long b) {
		return 908828692;
	}


	public static long defaultLong() {
		return -9132337615163386596L;
	}
}
