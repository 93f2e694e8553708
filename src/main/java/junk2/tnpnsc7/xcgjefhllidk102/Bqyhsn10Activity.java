/*
 * Inflates one layout when the activity starts, after calling a static helper and discarding the
 * constant it returns. Each static method ignores its inputs: two return fixed doubles and one
 * does nothing.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Bqyhsn10Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(false, false, 0.5741300959725811);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_bqyhsn10);
	}

	public static double ratioOf(double value) {
		double result = 0.5471769022034274;
		return result;
	}

	public static double weightFor(boolean first, boolean second, double value) {
		double result = 0.07189675266954443;
		return result;
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void recordSample(long time, float weight, double value) {

	}
}
