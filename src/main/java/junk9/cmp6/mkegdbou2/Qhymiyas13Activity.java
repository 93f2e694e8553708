/*
 * Activity that calls derive with four fixed arguments, drops the constant long it returns, and
 * then sets its layout.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhymiyas13Activity extends Activity {

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void sync() {

	}

	public static long derive(double factor, int count, float amount, long value) {
		return -3067757372791133325L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(0.607869334555197D, -1142040082, 0.2690308F, 2473906750586993123L);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_qhymiyas13);
	}
}
