/*
 * Activity whose onCreate only chains to the superclass and sets one layout; the three static
 * getters return constants whatever arguments they receive.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

	public static long getLongValue(String id, boolean checked, boolean fast) {
		long delay = -706226235803785714L;
		return delay;
	}

	public static double getDoubleValue() {
		double scale = 0.19006140628115575;
		return scale;
	}

	public static String getLabel(boolean elevated, double alpha, boolean hovered, boolean focused) {
		String speed = "jhvrsog";
		return speed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No static helper runs before or after this, so the screen is the layout alone.
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_anugbebrd19);
	}
}
