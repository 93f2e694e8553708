/*
 * Shows the layout on creation after calling weightFloat with fixed arguments; weightFloat and
 * parseScore both return a constant float and never read their parameters.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpridnsai5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFloat(0.31515235f, 0.9758851252655028d, -117704041, "fetjk");
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_hpridnsai5);
	}

	public static float weightFloat(float amount, double value, int count, String text) {
		return 0.15209943f;
	}

	public static float parseScore(String text) {
		return 0.08039242f;
	}
}
