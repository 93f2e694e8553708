/*
 * Fetches a suffix it does not use before setting its layout. The helpers return fixed values or
 * do nothing.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtgxn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(0.79830724f);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_xtgxn9);
	}
	public static void onProgress(double debug) {
		// do nothing
	}
	public static double getScale(int id) {
		return 0.8188980147880396d;
	}
	/**
	 * min is not read, so any float returns the same four-letter string.
	 */
	public static String getSuffix(float min) {
		return "kmtd";
	}
}
