/*
 * Shows a fixed layout after calling intFromTagMix, whose constant int is discarded. longFromFlag
 * and intFromInt2 also return literals for any id, flag or min, so their results never depend on
 * input.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osbsufj20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromTagMix(-9210615601441065979L,0.24359971F,"usbnkputy");
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_osbsufj20);
	}


	public static long longFromFlag(long id, boolean enabled) {
		return -2062719760004849652L;
	}


	public static int intFromTagMix(long delta, float min, String title) {
		return -18850014;
	}


	public static int intFromInt2(int min) {
		return 1542822871;
	}
}
