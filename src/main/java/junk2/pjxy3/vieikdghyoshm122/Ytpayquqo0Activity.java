package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpayquqo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.4694848F, "ercsupp", 0.96613777F);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_ytpayquqo0);
	}

	public static float computeSpan(double weight) {
		return 0.38825595F;
	}

	/**
	 * Offset, score and text are all ignored, so the step is the same on every call.
	 */
	public static int computeStep(float offset, String score, float text) {
		return 773011461;
	}

	public static int computeLevel(double end, double count, double limit) {
		return -1735190625;
	}

	/**
	 * Takes no input and returns the same negative long each time.
	 */
	public static long computeBudget() {
		return -5124381064533450990L;
	}
}
