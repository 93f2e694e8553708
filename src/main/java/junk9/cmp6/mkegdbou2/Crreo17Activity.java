/*
 * Activity that calls calculate with fixed arguments, discards the constant int it returns, and
 * then sets its layout.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crreo17Activity extends Activity {

	public static int calculate(double factor, long value) {
		return -1053943463;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.38511022479035495D, -6830539092611576778L);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_crreo17);
	}
}
