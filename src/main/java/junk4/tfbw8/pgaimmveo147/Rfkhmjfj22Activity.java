/*
 * Activity that sets its layout, then builds a path from fixed arguments; each helper ignores its
 * inputs, returning a constant string, flag or number.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfkhmjfj22Activity extends Activity {

	/**
	 * Returns the same string for any arguments, null included, as none of them is read.
	 */
	public static String buildPath(String flag, int token, String secret, float username) {
		return "nnfjn";
	}

	public static boolean isValidInput(double token) {
		return true;
	}

	public static String formatAmount(double checksum) {
		return "pjvmnfs";
	}

	public static boolean checkToken(float username, String limit) {
		return true;
	}

	public static float parseOffset(String index, String limit, double score) {
		return 0.13392025F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_rfkhmjfj22);
		buildPath("bfcweesjy", 1629461422, "icrr", 0.7652093F);
	}
}
