/*
 * Calls driftFactor and drops the float it returns before inflating the layout.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkprjpuc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		driftFactor(-8776855217688790970L);
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_xkprjpuc4);
	}

	/**
	 * Both drift helpers return constants regardless of input; driftOffset's arguments do not
	 * change its long.
	 */
	public static long driftOffset(long j, float f, long j2, boolean b) {
		return 572874212759038780L;
	}

	public static float driftFactor(long j) {
		return 0.99537456F;
	}
}
