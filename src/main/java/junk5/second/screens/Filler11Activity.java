/*
 * Activity that sets its layout and then calls isAvailable, which returns false and whose result
 * is dropped; titleFor returns a constant string for any index.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_absvvuj11);
		isAvailable();
	}

	public static boolean isAvailable() {
		return false;
	}

	public static String titleFor(int index, boolean flag) {
		return "yocdkbwyh";
	}
}
