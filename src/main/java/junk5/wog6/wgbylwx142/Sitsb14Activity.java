/*
 * Activity that inflates the sitsb14 layout and then calls priorityOf, dropping its int. logEvent
 * and resetMetrics have empty bodies and record nothing. tempOf and priorityOf return fixed values
 * whatever is passed.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sitsb14Activity extends Activity{

	public static float tempOf(final String code){
		return 0.6215861f;
	}

	public static void logEvent(final String title, final int shift, final String code){

	}

	public static int priorityOf(){
		return 394859900;
	}

	public static void resetMetrics(final double progress, final float score, final float durationSec){

	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_sitsb14);
		priorityOf();
	}
}
