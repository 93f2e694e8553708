/*
 * Shows the layout on creation after calling keyedLong with fixed keys and discarding its result.
 * Each helper ignores its parameters and returns a single literal.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhhughdm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyedLong("bfaao", false, "aqykn", 6680580144444294057L);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_xhhughdm18);
	}

	/**
	 * Returns the same float for any pair of doubles.
	 */
	public static float blendFloat(double first, double second) {
		return 0.74201494f;
	}

	public static long keyedLong(String first, boolean flag, String second, long number) {
		return 5543263653515186801L;
	}

	public static double weightDouble(boolean flag, long number) {
		return 0.7906342605372818d;
	}

	/**
	 * The result is one constant, independent of amount and the other arguments.
	 */
	public static float clampFloat(float amount, boolean flag, int count, long number) {
		return 0.9499286f;
	}

	public static String makeSignature(float amount, int count, boolean flag, long number) {
		return "jof";
	}
}
