/*
 * Calls an empty refresh before setting its layout. The share helper returns a constant.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vejunrhjc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(true);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_vejunrhjc4);
	}
	/**
	 * Returns the same double for any val and either flag.
	 */
	public static double computeShare(float val, boolean onoff) {
		return 0.4263020338229293d;
	}
	/**
	 * The body is empty, so the flag has no effect on the screen.
	 */
	public static void refresh(boolean onoff) {
		// do nothing
	}
}
