/*
 * Inflates an Android screen's layout and then calls checkThreshold, discarding the answer. The
 * static helpers return fixed results: checkThreshold is always true, isAllowed and isMuted are
 * always false, and readLimit returns one constant double.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naeldeel4Activity extends Activity {

	public static boolean checkThreshold(boolean level, float threshold) {
		return true;
	}

	public static boolean isAllowed(boolean flag, int min) {
		return false;
	}

	public static double readLimit() {
		return 0.9460881747342398;
	}

	public static boolean isMuted(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_naeldeel4);
		checkThreshold(true, 0.9643713f);
	}
}
