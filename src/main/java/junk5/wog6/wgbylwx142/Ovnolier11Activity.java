/*
 * Activity whose onCreate calls heightOf with fixed arguments, ignores the double returned, and
 * then inflates the ovnolier11 layout. Each of the five helpers returns a literal: isSet answers
 * false for any intensity, and stateName returns the same string for every input.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovnolier11Activity extends Activity{

	public static boolean isSet(final float intensity){
		return false;
	}

	public static float widthOf(final float gain){
		return 0.13568228f;
	}

	public static float limitOf(){
		return 0.6613987f;
	}

	public static double heightOf(final int retryCount, final boolean flag){
		return 0.268394287373814;
	}

	public static String stateName(final boolean strong, final double value){
		return "dyf";
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		heightOf(1060879050, true);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_ovnolier11);
	}
}
