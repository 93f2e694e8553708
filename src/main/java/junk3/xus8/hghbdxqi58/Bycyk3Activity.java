/*
 * Inflates a single layout after calling a retry helper whose result is not used.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bycyk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(2122407383, 7106496240986034915L, false, 1129928315);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_bycyk3);
	}
	/**
	 * All four arguments are ignored and false is returned, so no combination of state, age, flag
	 * or delta yields true.
	 */
	public static boolean shouldRetry(int state, long age, boolean onoff, int delta) {
		return false;
	}
}
