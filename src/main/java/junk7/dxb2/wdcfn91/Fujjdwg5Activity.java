/*
 * Shows one layout after calling isActive, which is always true. adjustLevel has an empty body,
 * and getWeight returns one float literal for any weight.
 */
package junk7.dxb2.wdcfn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fujjdwg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk7_dxb2_wdcfn91_activity_fujjdwg5);
	}

	public static void adjustLevel(float level, boolean enabled) {
	}

	public static boolean isActive() {
		return true;
	}

	public static float getWeight(long weight) {
		return 0.025125146f;
	}
}
