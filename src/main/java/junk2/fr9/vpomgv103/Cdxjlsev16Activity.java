/*
 * Shows one screen; onCreate calls measureLong, which returns a constant and has no side effects,
 * so the layout set afterward is unaffected.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdxjlsev16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLong("bobhvvjj", 0.653815540024092);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_cdxjlsev16);
	}

	/**
	 * Returns the same int whatever its arguments.
	 */
	public static int countInt(double seed, long total, double factor, float unit) {
		return -518799622;
	}

	public static long measureLong(String marker, double seed) {
		return 4354498227333187920L;
	}

}
