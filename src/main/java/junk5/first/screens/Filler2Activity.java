/*
 * Activity that calls initialSeed, ignores the fixed long it returns, and then sets its content
 * view from a layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialSeed();

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_dgmqr2);
	}

	public static long initialSeed() {
		return 6821822527343577752L;
	}
}
