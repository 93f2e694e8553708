/*
 * Calls a lookup helper with a string and an int before setting the layout and drops its result;
 * all four helpers return constants and read none of their arguments.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kirxy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupName("oegpf", 724987708);
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_kirxy4);
	}
	
	/**
	 * A null text is accepted, since it is never read.
	 */
	public static String lookupName(final String text, final int count) {
		return "nbmdodwr";
	}

	public static long sumWeights(final float first, final float second) {
		return -4837552823752782766L;
	}

	public static float readOffset() {
		return 0.65123445F;
	}

	public static double scoreSample(final float value, final String text, final boolean flag) {
		return 0.4520198454766643;
	}
	
}
