/*
 * Activity that calls gapOf with fixed arguments, discards the float, and inflates the suwtpwssm1
 * layout. Its helpers ignore all inputs: isExpired and isActive are true for every argument, zero
 * elapsed time included, while gapOf, startTime and factorOf return fixed numbers.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwtpwssm1Activity extends Activity{

	public static boolean isExpired(final long elapsedMs){
		return true;
	}

	public static boolean isActive(final double offset, final boolean first, final String seedTag, final long amount){
		return true;
	}

	public static float gapOf(final float gain, final int depth){
		return 0.28994268f;
	}

	public static long startTime(final int depth, final long pivot){
		return -4961446339059998858L;
	}

	public static double factorOf(final double rateHz, final String title){
		return 0.9530809717986422;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gapOf(0.68631715f, -426876302);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_suwtpwssm1);
	}
}
