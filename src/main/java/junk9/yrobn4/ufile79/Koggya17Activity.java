/*
 * Shows the layout on creation after calling getLimit, whose fixed int result is dropped.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koggya17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_koggya17);
	}

	public static long lookupLong(int count, String text) {
		return 1553889288003073948L;
	}

	/**
	 * Has an empty body, so the three arguments change no state.
	 */
	public static void applyUpdate(double value, int count, long number) {
	}

	public static int getLimit() {
		return 1419403749;
	}
}
