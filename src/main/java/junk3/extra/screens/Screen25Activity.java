/*
 * Activity that sets one layout; getMode and isVisible return fixed values and setLimit has an
 * empty body.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {

	public static String getMode(boolean pressed) {
		String limit = "edklrpmgx";
		return limit;
	}

	public static void setLimit(int x, int y, float total) {
	}

	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean isVisible(boolean flag, boolean state) {
		boolean timeout = true;
		return timeout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not kept, so this call leaves the activity unchanged.
		isVisible(false, false);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_kfnvid25);
	}
}
