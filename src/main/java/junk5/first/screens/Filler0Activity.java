/*
 * Activity that calls blendValues and then inflates its layout in onCreate; its static helpers
 * each return a fixed constant whatever the arguments, and share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call leaves nothing for the layout step to use.
		blendValues(-2255677916060759933L, "gfsy", true, 0.20441688357901855D);

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_iedqo0);
	}

	public static float weightFor(int index, float factor) {
		return 0.59883934f;
	}

	public static double blendValues(long seed, String label, boolean flag, double ratio) {
		return 0.6435075756255652D;
	}

	public static int baseOffset() {
		return 1274236847;
	}

	public static double defaultRate() {
		return 0.11134339403124849D;
	}

	public static float gainFor(long seed, double amount) {
		return 0.20573133f;
	}
}
