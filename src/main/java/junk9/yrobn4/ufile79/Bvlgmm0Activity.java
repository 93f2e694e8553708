/*
 * Shows the layout for this screen on creation, first calling calculateDouble, which ignores both
 * arguments and always returns the same fixed double.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvlgmm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDouble(0.40917368442027424d, -3003049763768455734L);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_bvlgmm0);
	}

	public static double calculateDouble(double value, long seed) {
		return 0.3904665972275052d;
	}
}
