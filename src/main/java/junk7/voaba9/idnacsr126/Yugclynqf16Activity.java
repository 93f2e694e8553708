/*
 * Calls a no-argument helper that returns a fixed negative int, drops it, then sets the layout.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yugclynqf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pollCount();
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_yugclynqf16);
		
	}
	
	/**
	 * Neither factor nor count changes the returned float.
	 */
	public static float blendFactor(final float factor, final int count) {
		return 0.17795831F;
	}

	public static int pollCount() {
		return -2043041278;
	}
	
}
