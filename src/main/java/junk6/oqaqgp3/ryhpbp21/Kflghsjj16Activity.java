/*
 * Builds an Android screen that calls readInterval, discards the long and inflates its layout. The
 * four static helpers hold no state and each returns a literal, so buildTag gives the same string
 * for any limit, offset, idx or y.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kflghsjj16Activity extends Activity {

	public static long readDuration() {
		return 7630800077634163375L;
	}

	public static java.lang.String buildTag(float limit, float offset, long idx, int y) {
		return "vonaldi";
	}

	public static long readInterval() {
		return 1750695306930911459L;
	}

	public static java.lang.String loadTitle() {
		return "tdhr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval();
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_kflghsjj16);
	}
}
