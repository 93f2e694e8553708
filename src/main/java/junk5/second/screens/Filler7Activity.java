/*
 * Activity that sets its layout and then calls countFor, ignoring the fixed int it returns;
 * applyOffset has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_dctvh7);
		countFor(0.12106699f);
	}

	public static void applyOffset(String label, double offset) {
	}

	public static int countFor(float value) {
		return 450674269;
	}
}
