/*
 * Shows one layout after calling getAngle. Both getters take no input and return the same literal
 * on every call, so repeated calls always agree.
 */
package junk7.duts5.rknoii123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcfcndsiv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAngle();

		setContentView(R.layout.junk7_duts5_rknoii123_activity_hcfcndsiv2);
	}

	public static int getCount() {
		return -1748525256;
	}

	public static double getAngle() {
		return 0.7838003867508377;
	}
}
