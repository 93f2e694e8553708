/*
 * Activity that calls verifyToken before inflating its layout and ignores the boolean it gets
 * back; each static helper returns a constant and reads none of its parameters.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhulk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyToken answers false for any input, so this line cannot affect what is shown.
		verifyToken("ygeh", true);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_eyhulk9);
	}

	public static long pickIndex(int code, long seed, int total, boolean fast) { return 4383295266527021379L; }
	public static int countItems(int code, int total, boolean fast, String prefix) { return -1476872445; }
	public static double weighScore(long seed, String label, double ratio) { return 0.855506441841305; }
	public static boolean verifyToken(String seed, boolean fast) { return false; }
	public static long combineFlags(boolean fast, boolean strict, String label, boolean flag) { return 5527829242473827223L; }
}
