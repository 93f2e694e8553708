/*
 * Shows one screen; onCreate calls flagFromPair with two strings and a double, then sets the
 * layout. Both helpers return constants.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgmtsvfrm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromPair("iuiqerladt", "xbesrpacan", 0.3533590269727931);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_wgmtsvfrm10);
	}

	public static long longFromFloat(float scale) {
		return 8840095470932383164L;
	}

	/**
	 * Returns true even if either string is null.
	 */
	public static boolean flagFromPair(String left, String right, double first) {
		return true;
	}

}
