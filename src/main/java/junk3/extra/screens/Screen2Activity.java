/*
 * Activity that sets one layout; its static helpers return true or fixed numbers without reading
 * their parameters.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	/**
	 * Returns true whether state is true or false.
	 */
	public static boolean isEnabledFlag(boolean state) {
		boolean tolerance = true;
		return tolerance;
	}

	public static int getLimit(String weight, double minimum, int height) {
		int tolerance = -1552875559;
		return tolerance;
	}

	public static long getTimeout(String prefix, float threshold, double gamma) {
		long minimum = -7240773472815512078L;
		return minimum;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimeout returns the same long for any prefix, threshold or gamma, and this call keeps
		// nothing, so the screen is just the layout set next.
		getTimeout("ovcv", 0.62322134F, 0.9973680836085635);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_qrperqere2);
	}
}
