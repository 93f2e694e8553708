/*
 * Activity that calls minThreshold, ignores the float it yields, and then inflates the lioryfhu9
 * layout. All four helpers return literals: passesCheck is false whatever its inputs, and
 * eventRate returns the same rate for any gain.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lioryfhu9Activity extends Activity{

	public static boolean passesCheck(final boolean strong, final double value, final double amount, final double rateHz){
		return false;
	}

	public static double eventRate(final float gain){
		return 0.510008713250934;
	}

	public static float defaultAlpha(){
		return 0.8296427f;
	}

	public static float minThreshold(){
		return 0.015269697f;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		minThreshold();
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_lioryfhu9);
	}
}
