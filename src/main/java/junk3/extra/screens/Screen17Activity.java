/*
 * Activity that sets one layout; setTimeout is empty and both string getters return literals
 * whatever they are passed.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	public static String getSymbol(float start, int id, int speed) {
		String interval = "bej";
		return interval;
	}

	public static String getSuffixText(String index, int target, boolean active, String tag) {
		String mode = "uqs";
		return mode;
	}

	/**
	 * Empty body: the value passed is not stored anywhere.
	 */
	public static void setTimeout(long tolerance) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No effect on the screen; the layout set next is what the user sees.
		setTimeout(6192695953260481093L);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_ntiivwyv17);
	}
}
