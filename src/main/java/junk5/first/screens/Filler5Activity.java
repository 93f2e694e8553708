/*
 * Activity that calls isActive, which always returns true, and then sets its content view; the
 * returned flag is ignored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_yycxdwba5);
	}

	public static boolean isActive() {
		return true;
	}
}
