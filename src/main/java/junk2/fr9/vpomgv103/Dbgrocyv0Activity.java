/*
 * Shows one screen; onCreate calls doubleMixed with literal arguments, then sets the layout. The
 * four static helpers return fixed float or double values and read none of their parameters, so no
 * input range matters.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbgrocyv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleMixed(0.0591713195207606, false, "wwiacorae", false);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_dbgrocyv0);
	}

	public static float floatFromLong(long total) {
		return 0.48048967F;
	}

	public static double doubleBlend(float seed, boolean flag, int index, long total) {
		return 0.30494689357493776;
	}

	/**
	 * A null prefix gives the same result, since the string is not dereferenced.
	 */
	public static double doubleMixed(double seed, boolean flag, String prefix, boolean flag1) {
		return 0.8792671139033502;
	}

	public static float floatBlend(int seed, float ratio, long total, float factor) {
		return 0.8482808F;
	}

}
