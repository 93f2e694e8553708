/*
 * Activity that, on creation, calls compute and then sets its layout.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etjlgpmaf19Activity extends Activity {

	/**
	 * Returns one fixed long; factor, value and amount are never read.
	 */
	public static long compute(double factor, long value, float amount) {
		return -1213785883551047907L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.38516161605108157D, 3085087604509147887L, 0.05705428F);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_etjlgpmaf19);
	}
}
