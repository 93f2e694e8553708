/*
 * Activity that calls compute and then sets its layout; its helpers ignore their parameters, with
 * store doing nothing and the rest returning fixed values.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhmm16Activity extends Activity {

	public static void store(double factor, double otherFactor, long value, int count) {

	}

	public static double ratio() {
		return 0.1296696436014496D;
	}

	public static long compute(double factor, int count, double otherFactor) {
		return 5271397139985349713L;
	}

	public static String label(boolean flag, float amount, float otherAmount) {
		return "qbkaosvlq";
	}

	public static String tag(boolean flag, double factor) {
		return "cdvudxyc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments are passed in, but compute reads none of them, and its returned long is
		// not kept.
		compute(0.10918909436699986D, 866794516, 0.2727234610292565D);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_kvhmm16);
	}
}
