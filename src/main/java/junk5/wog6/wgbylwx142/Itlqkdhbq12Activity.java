/*
 * Activity that calls applyFlag on creation and then inflates the itlqkdhbq12 layout. applyFlag
 * has an empty body, and weightOf and codeFor return fixed values whatever their arguments, so no
 * state is kept or shared.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itlqkdhbq12Activity extends Activity{

	public static void applyFlag(final boolean ready, final double seedRatio){

	}

	public static float weightOf(final String label, final int depth, final float score){
		return 0.9625067f;
	}

	public static int codeFor(final long amount){
		return -239657959;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyFlag(true, 0.8247557700034084);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_itlqkdhbq12);
	}
}
