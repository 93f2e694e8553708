/*
 * Activity that calls accept with fixed arguments, ignores its boolean result, and inflates its
 * layout; accept is true and check is false for any input.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvoarom3Activity extends Activity {

	public static boolean accept(long value, float amount) {
		return true;
	}

	public static boolean check(String text, double factor, String otherText) {
		return false;
	}

	/**
	 * Returns the same long whatever amount and factor are.
	 */
	public static long token(float amount, double factor) {
		return -2446730016571381241L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(-3835835031926620729L, 0.06706488F);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_pvoarom3);
	}
}
