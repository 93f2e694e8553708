/*
 * An Android screen that calls getPiLong and then inflates its layout; the four helpers share no
 * state and each returns a constant.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Xpatgpyx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPiLong();
		setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_xpatgpyx8);
	}

	/**
	 * None of rho, sigma or tau affects the result.
	 */
	public static long getOmicronLong(double rho, boolean sigma, double tau) {
		return -3965738962275895641L;
	}

	public static float getRhoFloat(double sigma, long tau) {
		return 0.4155656F;
	}

	public static long getPiLong() {
		return 7491566743990982820L;
	}

	public static String getSigmaString() {
		return "emsnxmjj";
	}
}
