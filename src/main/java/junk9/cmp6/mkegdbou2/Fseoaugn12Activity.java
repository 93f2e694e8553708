/*
 * Activity that calls configure before inflating its layout; each static helper returns its own
 * fixed string, and none of them reads its parameters.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fseoaugn12Activity extends Activity {

	public static String configure(boolean flag, long value) {
		return "unqsjuyci";
	}

	public static String getLabel() {
		return "uwi";
	}

	public static String format(double factor) {
		return "vjtpccvj";
	}

	public static String describe(boolean flag, float amount, boolean otherFlag, boolean thirdFlag) {
		return "hrlkqke";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned here is not stored anywhere.
		configure(true, -4278311034935986765L);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_fseoaugn12);
	}
}
