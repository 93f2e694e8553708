/*
 * Shows an Android screen after calling readWeight and discarding the constant it returns;
 * countItems likewise returns one fixed int for any n.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutijwd13Activity extends Activity {

	public static double readWeight() {
		return 0.10876823901822164;
	}

	public static int countItems(long n) {
		return -420541995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_dutijwd13);
	}
}
