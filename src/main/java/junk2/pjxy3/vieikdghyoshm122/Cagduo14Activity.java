package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cagduo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.06963668382526789, -929434962, 0.040246668570676714);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_cagduo14);
	}

	/**
	 * Always false, no matter when or how often it is called.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static String getName(double flag, float score, double id, boolean limit) {
		return "tslfdvbq";
	}

	/**
	 * All three arguments are ignored, and the same int comes back each time.
	 */
	public static int computeScore(double rate, int end, double x) {
		return 1816083132;
	}
}
