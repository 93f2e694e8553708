/*
 * Activity that passes fixed arguments to mixOf during onCreate, drops its result, and inflates
 * the ofehn10 layout. Each helper returns one constant without reading its parameters: scoreOf and
 * mixOf give fixed floats, rangeOk gives true, bucketOf a fixed int and labelText a fixed string.
 * Null strings cause no exception here because none is dereferenced.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofehn10Activity extends Activity{

	public static float scoreOf(final String title){
		return 0.5623848f;
	}

	public static float mixOf(final String title, final String link, final long amount, final boolean flag){
		return 0.2219904f;
	}

	public static boolean rangeOk(final double amount, final int retryCount, final int index, final double factor){
		return true;
	}

	public static int bucketOf(final float gain, final double progress, final boolean flag, final double rateHz){
		return 341833107;
	}

	public static String labelText(final int retryCount, final float durationSec, final long amount){
		return "bte";
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixOf("losqiukwlg", "wrear", 6526758232281506578L, true);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_ofehn10);
	}
}
