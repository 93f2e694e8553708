/*
 * Shows one screen; onCreate calls timestampFlagged, which returns a fixed long without reading
 * its flag or seed, then inflates the layout. The other helpers likewise return constants and
 * share no state.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clutubd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFlagged(true, 0.39334923F);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_clutubd11);
	}

	public static long timestampFlagged(boolean flag, float seed) {
		return 5212091555960617874L;
	}

	/**
	 * Returns true even when start exceeds end, since the span is not compared.
	 */
	public static boolean testSpan(long start, boolean flag, float seed, long end) {
		return true;
	}

	public static String stringIndexed(int seed, boolean flag, int index) {
		return "rsy";
	}

	public static double doubleFromText(String text) {
		return 0.3763869979495631;
	}

	public static long fixedLong() {
		return -6765732082089121460L;
	}

}
