/*
 * Activity that sets one layout; clearBuffer is empty and getSpeed returns a fixed float.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

	public static void clearBuffer() {
	}

	public static float getSpeed(int speed, float width) {
		float interval = 0.37483615F;
		return interval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSpeed ignores both arguments and stores nothing, so this call changes no state.
		getSpeed(-96990599, 0.31498802F);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_uunbrokh23);
	}
}
