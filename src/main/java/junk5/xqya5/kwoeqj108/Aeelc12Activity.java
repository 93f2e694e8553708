/*
 * Activity that calls countFor once, ignoring its int, before inflating the aeelc12 layout.
 * countFor, rateOf and sizeRatio return literals whatever their arguments, and notifyTick has an
 * empty body, so nothing is stored between calls.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeelc12Activity extends Activity{

	public static int countFor(final long okCount, final float weight, final double amount){
		return 682855340;
	}

	public static double rateOf(){
		return 0.1507990499561227;
	}

	public static void notifyTick(final long dimension, final int shift, final long progress){

	}

	public static float sizeRatio(){
		return 0.28914332f;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countFor(2275811546070125531L, 0.758687f, 0.727700208893276);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_aeelc12);
	}
}
