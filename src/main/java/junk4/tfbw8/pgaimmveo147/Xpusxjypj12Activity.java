/*
 * Activity that runs an acceptance check on fixed arguments, then sets its layout.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpusxjypj12Activity extends Activity {

	/**
	 * Never matches, whatever flag or checksum.
	 */
	public static boolean isMatch(String flag, double checksum) {
		return false;
	}

	public static double parseScore(String checksum) {
		return 0.6149139749654535;
	}

	/**
	 * Accepts every call, null string included, since no argument is read.
	 */
	public static boolean tryAccept(int threshold, boolean token, double value, String limit) {
		return true;
	}

	public static double estimateRate(int token, long level) {
		return 0.20920210483473778;
	}

	/**
	 * Empty body; the check flag has no effect.
	 */
	public static void handleEvent(boolean check) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAccept(-664638695, true, 0.8791547161291202, "uhbxjom");
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_xpusxjypj12);
	}
}
