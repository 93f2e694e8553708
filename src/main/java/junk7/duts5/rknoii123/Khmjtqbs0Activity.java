/*
 * Sets its layout and then calls getIndex with a literal seed. All three helpers return fixed
 * constants: getIndex yields the same int for any seed, and calcRate the same double for any
 * arguments.
 */
package junk7.duts5.rknoii123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmjtqbs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_duts5_rknoii123_activity_khmjtqbs0);

		getIndex(3591453836321225380L);
	}

	public static double getOffset() {
		return 0.6947478374221859;
	}

	public static double calcRate(long time, boolean flag, int count, long size) {
		return 0.43047896746842174;
	}

	public static int getIndex(long seed) {
		return -461049869;
	}
}
