/*
 * Shows a fixed layout after calling defaultFloatSecond and ignoring its constant. checkMix2
 * returns true for any input, and noteFlagInt has an empty body, so no flag or score is kept.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whdku12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFloatSecond();
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_whdku12);
	}


	public static float defaultFloatSecond() {
		return 0.506759F;
	}


	public static void noteFlagInt(boolean hidden, int score) {
	}


	public static boolean checkMix2(boolean enabled, long timestampMs, String tag, float mix) {
		return true;
	}
}
