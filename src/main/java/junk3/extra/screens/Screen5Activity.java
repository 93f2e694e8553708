/*
 * Activity that sets one layout; its three static getters each return one literal float, string or
 * long, ignoring their single argument.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	public static float getScale(float focused) {
		float gamma = 0.11830884F;
		return gamma;
	}

	public static String getMessage(long theta) {
		String offset = "wsvvpqt";
		return offset;
	}

	public static long getDelay(int interval) {
		long distance = -5339575877760430803L;
		return distance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale returns the same float for any input and this call stores nothing, so the
		// screen is unaffected.
		getScale(0.20360583F);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_iafkq5);
	}
}
