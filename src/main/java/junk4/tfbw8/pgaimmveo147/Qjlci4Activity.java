/*
 * Activity that sets its layout and then reads a count; each of its five static helpers returns a
 * constant or does nothing, whatever it is passed.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjlci4Activity extends Activity {

	/**
	 * Answers true for every input, negative or zero included.
	 */
	public static boolean isPositive(double index) {
		return true;
	}

	public static int pickSeed() {
		return 276687605;
	}

	public static double deriveRatio(long value) {
		return 0.025483496566227504;
	}

	public static int readCount() {
		return 437191785;
	}

	public static void sendSignal(String level, int name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_qjlci4);
		readCount();
	}
}
