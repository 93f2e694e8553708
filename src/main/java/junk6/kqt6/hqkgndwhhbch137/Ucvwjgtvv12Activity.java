/*
 * Creates an Android screen that calls isAvailable, ignores the boolean and inflates its layout.
 * checkAccess and isAvailable both answer false for every input.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucvwjgtvv12Activity extends Activity {

	public static boolean checkAccess(java.lang.String key, boolean token, boolean stamp, float level) {
		return false;
	}

	public static boolean isAvailable() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_ucvwjgtvv12);
	}
}
