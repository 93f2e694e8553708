/*
 * Activity that sets one layout; isAllowed returns false for every argument combination.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	public static boolean isAllowed(String message, long threshold, boolean reverse, int flag) {
		boolean limit = false;
		return limit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not kept, so nothing is blocked or allowed by this call.
		isAllowed("tas", 536087465961224524L, true, 1646861103);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_qksixar4);
	}
}
