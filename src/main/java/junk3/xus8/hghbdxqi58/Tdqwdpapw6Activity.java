/*
 * Runs a level update before setting its layout. The void helpers have empty bodies, and the other
 * returns a fixed long.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdqwdpapw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateLevel does nothing, so this call changes no state before the view is inflated.
		updateLevel(0.318862700851128d, 0.40580547f);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_tdqwdpapw6);
	}
	public static void applyStyle(boolean onoff, boolean flag, float rate) {
		// do nothing
	}
	/**
	 * Any factor, zero or negative included, converts to the same long.
	 */
	public static long toNanos(double factor) {
		return -267444601579721385L;
	}
	public static void updateLevel(double min, float scale) {
		// do nothing
	}
}
