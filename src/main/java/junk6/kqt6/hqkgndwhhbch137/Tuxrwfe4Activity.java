/*
 * Sets an Android screen's layout first and only then calls computeOffset, discarding the result.
 * Because each helper just returns a constant, swapping those two steps would not change
 * behaviour.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxrwfe4Activity extends Activity {

	public static long computeOffset(double amount, int n, double total) {
		return 4798103677806980533L;
	}

	public static long readLimit(java.lang.String name, boolean active) {
		return 615661150481639835L;
	}

	public static java.lang.String loadName() {
		return "ked";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_tuxrwfe4);
		computeOffset(0.08536715921632576, -491462711, 0.5562701819516325);
	}
}
