/*
 * Activity that calls blendOf once during onCreate, ignores the double it returns, and then
 * inflates the jdxdhncr5 layout. The five static helpers are constant functions: each returns one
 * literal and none reads its arguments, so passing NaN, null or extreme values changes nothing.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxdhncr5Activity extends Activity{

	public static String nameFor(final boolean strong, final boolean safe){
		return "dujqekat";
	}

	public static float sampleRate(final double factor, final String code, final long amount, final double rateHz){
		return 0.4232912f;
	}

	public static long keyOf(final String code, final double amount, final long seed){
		return 8346726154085775337L;
	}

	public static double blendOf(final boolean strong, final boolean safe, final double factor, final double offset){
		return 0.9366285922624618;
	}

	public static float gainLevel(){
		return 0.3758663f;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		blendOf(true, true, 0.7424008426167749, 0.15238010911025168);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_jdxdhncr5);
	}
}
