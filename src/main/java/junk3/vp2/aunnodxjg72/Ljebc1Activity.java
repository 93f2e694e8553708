/*
 * Loads its layout first, then calls a mapping helper and drops the int it returns. Both helpers
 * return fixed values.
 */
package junk3.vp2.aunnodxjg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljebc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vp2_aunnodxjg72_activity_ljebc1);
		// Runs after setContentView, but mapValue reads and changes no state, so moving it would
		// not alter the screen.
		mapValue(310798383);
	}
	public static int mapValue(int level) {
		return 1008838610;
	}
	public static boolean isVisible(boolean onoff) {
		return true;
	}
}
