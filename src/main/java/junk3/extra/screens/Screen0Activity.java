/*
 * Activity showing one layout; both static getters return hard-coded longs and share no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	public static long getSeed() {
		long offset = 172578304173965288L;
		return offset;
	}

	public static long getOffset() {
		long weight = -1633264245908892048L;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling getOffset changes no state; the layout set next alone decides the screen.
		getOffset();
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_aurjj0);
	}
}
