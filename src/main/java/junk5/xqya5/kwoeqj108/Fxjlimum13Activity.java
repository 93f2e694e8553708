/*
 * Activity that calls windowSize with fixed arguments, drops the long, and then inflates the
 * fxjlimum13 layout. rankOf, bandOf and windowSize return fixed numbers, isLocked is false for any
 * gain, and pulseOnce has an empty body. No helper reads its parameters.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxjlimum13Activity extends Activity{

	public static int rankOf(final String title, final boolean enabled){
		return -1395662758;
	}

	public static int bandOf(final String link, final double scale){
		return -1419703796;
	}

	public static long windowSize(final boolean ready, final float gain){
		return 2564963681299398274L;
	}

	public static boolean isLocked(final float gain, final boolean ready){
		return false;
	}

	public static void pulseOnce(final long dimension, final boolean ready, final int offset){

	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		windowSize(true, 0.33825392f);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_fxjlimum13);
	}
}
