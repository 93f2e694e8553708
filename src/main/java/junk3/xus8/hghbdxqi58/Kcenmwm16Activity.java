/*
 * Calls a ratio helper whose double is dropped, then sets its layout. The getters return fixed
 * values for either flag.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcenmwm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.026877403f, 0.9067571150672746d, true);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_kcenmwm16);
	}
	/**
	 * The body reads none of min, debug or base, so every call yields 0.1589285119438183.
	 */
	public static double computeRatio(float min, double debug, boolean base) {
		return 0.1589285119438183d;
	}
	public static String getName(boolean flag) {
		return "gcbl";
	}
	public static float getThreshold(boolean flag) {
		return 0.114993274f;
	}
}
