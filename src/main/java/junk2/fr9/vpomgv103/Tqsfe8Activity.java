/*
 * Shows one screen; onCreate calls doubleFromIndex, which returns a fixed double, then sets the
 * layout; applyIndex does nothing.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqsfe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromIndex(544060682, true);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_tqsfe8);
	}

	public static void applyIndex(int index) {
		/* nothing */
	}

	/**
	 * Flag and seed are not read.
	 */
	public static double doubleFromIndex(int seed, boolean flag) {
		return 0.3098561828145333;
	}

}
