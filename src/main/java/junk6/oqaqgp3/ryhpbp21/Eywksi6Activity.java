/*
 * Calls readAlpha, drops the float it returns, then shows this screen's layout. readFlags returns
 * one constant regardless of mask or enabled.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywksi6Activity extends Activity {

	public static float readAlpha() {
		return 0.44804925f;
	}

	public static int readFlags(long mask, boolean enabled) {
		return 55109400;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_eywksi6);
	}
}
