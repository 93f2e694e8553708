/*
 * Activity that calls scaleValue with 0.479 and false, discards the constant 0.615 it returns,
 * then sets its content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.4785237628088286D, false);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_djvirty8);
	}

	public static double scaleValue(double value, boolean flag) {
		return 0.6145704339398419D;
	}
}
