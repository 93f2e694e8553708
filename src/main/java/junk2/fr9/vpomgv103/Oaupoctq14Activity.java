/*
 * Shows one screen; onCreate calls flagFromLabel, which returns false for any marker and total,
 * then sets the layout. The other helpers return constants and share no state.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaupoctq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromLabel("ytvkag", 3278312281021376834L);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_oaupoctq14);
	}

	public static double doubleChoice(boolean flag, int seed, String marker) {
		return 0.5794925144756942;
	}

	public static boolean flagFromLabel(String marker, long total) {
		return false;
	}

	/**
	 * The result is a fixed negative long, independent of base, factor, flag and total.
	 */
	public static long longFromBlend(double base, float factor, boolean flag, long total) {
		return -9203745485200145324L;
	}

}
