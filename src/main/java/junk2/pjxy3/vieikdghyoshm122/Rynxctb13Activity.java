package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rynxctb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity();
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_rynxctb13);
	}

	public static double computeDensity() {
		return 0.11660305081794065;
	}

	public static int getPriority() {
		return -1582167175;
	}

	/**
	 * Ignores target and taskId, so every call yields the same int.
	 */
	public static int computeIndex(long target, double taskId) {
		return 162402118;
	}

	/**
	 * Returns the same long whatever params holds.
	 */
	public static long computeHeight(int params) {
		return 1318812608330674952L;
	}
}
