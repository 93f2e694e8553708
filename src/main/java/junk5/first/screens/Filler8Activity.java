/*
 * Activity that calls seedFor with true and false, discards the fixed long it returns, then sets
 * its layout; ratioOf likewise ignores its inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(true, false);

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_xeyxeynsj8);
	}

	public static long seedFor(boolean flag, boolean other) {
		return 8246885176918215015L;
	}

	public static float ratioOf(long seed, String first, String second) {
		return 0.5669767f;
	}
}
