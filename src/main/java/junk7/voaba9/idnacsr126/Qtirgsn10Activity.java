/*
 * Calls a bucket helper with a double, an int and a flag, discards its fixed int, then sets the
 * layout.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtirgsn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapBucket(0.07398986297324561,  848892978,  true);
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_qtirgsn10);
		
	}
	
	public static int mapBucket(final double value, final int count, final boolean flag) {
		return 769415145;
	}

	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isPending() {
		return false;
	}

	/**
	 * Same long for either flag.
	 */
	public static long makeToken(final boolean flag) {
		return -1581560705657914945L;
	}
	
}
