/*
 * Activity whose onCreate only sets its layout; its two static helpers are not called here, adjust
 * does nothing, and nameFor returns one fixed string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_ffrmia10);
	}

	public static void adjust(int first, int second, int third) {
	}

	public static String nameFor(int index) {
		return "qalcnrchmr";
	}
}
