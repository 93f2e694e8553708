/*
 * Activity that calls recordEvent, an empty method, and then sets its layout; the other helpers
 * return a constant string, a constant number or false.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfvtn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(false, -1795149006, "bkcfebvjqw", "ruvmwewsa");
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_xvfvtn8);
	}

	public static String describeMode(float weight, boolean flag) {
		return "jufymhqna";
	}

	public static double threshold() {
		return 0.3167730850798426;
	}

	/**
	 * Has no body, so count, tag and label are dropped and nothing is recorded.
	 */
	public static void recordEvent(boolean flag, int count, String tag, String label) {
	}

	public static boolean matchesProfile(boolean flag, float a, float b, String name) {
		return false;
	}
}
