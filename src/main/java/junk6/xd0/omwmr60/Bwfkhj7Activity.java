/*
 * Activity that, on creation, runs an empty static method and then shows its layout. The other
 * static helpers ignore their arguments and return fixed values, so every call gives the same
 * result.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwfkhj7Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		doNothing();
		setContentView(R.layout.junk6_xd0_omwmr60_activity_bwfkhj7);
	}

	public static long constantLong(String name, String context2, int value) {
		return 5981756604460217869L;
	}

	public static void doNothing() {
	}

	public static long constantLongWithFlag(boolean mode, float strength, long level) {
		return -3798023252448255934L;
	}

	public static boolean constantBoolean(String value) {
		return true;
	}

	public static void acceptLongs(long first, long second, boolean flag) {
	}
}
