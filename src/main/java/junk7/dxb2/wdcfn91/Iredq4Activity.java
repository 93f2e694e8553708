/*
 * Shows one layout after calling getBias. getBias, buildTag and getFactor each return a fixed
 * literal, so buildTag's result never varies with the prefix, flag or reference.
 */
package junk7.dxb2.wdcfn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iredq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBias();

		setContentView(R.layout.junk7_dxb2_wdcfn91_activity_iredq4);
	}

	public static float getBias() {
		return 0.990936f;
	}

	public static String buildTag(String prefix, boolean flag, long reference) {
		return "ykcuepng";
	}

	public static float getFactor(long count, int value, double limit) {
		return 0.94325984f;
	}
}
