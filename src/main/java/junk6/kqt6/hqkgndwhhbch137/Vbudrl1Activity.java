/*
 * Builds an Android screen that calls isEnabled, ignores its answer and sets its layout. isEnabled
 * always returns true, and the other two helpers each return a fixed number whatever arguments
 * they get.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbudrl1Activity extends Activity {

	public static int countRetries(java.lang.String path, boolean exists, boolean manifest) {
		return -161661354;
	}

	public static float measureDelay(int amount, double bias, long baseline) {
		return 0.17488116f;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_vbudrl1);
	}
}
