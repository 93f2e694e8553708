/*
 * Calls isInRange and then sets the layout on creation. isInRange and isVisible both always answer
 * true, since neither compares or reads anything.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npsdwu11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.05174610272155378, -466570663, 0.6011579163184774);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_npsdwu11);
	}
	
	public static boolean isVisible() {
		return true;
	}
	/**
	 * Even a negative maxValue yields true.
	 */
	public static boolean isInRange(final double intr, final int maxValue, final double delayMs) {
		return true;
	}
	
}
