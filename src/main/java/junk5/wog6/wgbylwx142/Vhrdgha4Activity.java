/*
 * Activity that calls offsetIndex, drops its int, and then inflates the vhrdgha4 layout.
 * recordStep has an empty body, so it keeps nothing. The other helpers return fixed values, and
 * codeText gives the same string for any effort, ratio or amount.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhrdgha4Activity extends Activity{

	public static int offsetIndex(){
		return -453800731;
	}

	public static void recordStep(final boolean strong, final long token, final double value, final String link){

	}

	public static double payloadOf(){
		return 0.589058296618118;
	}

	public static float depthOf(final double value){
		return 0.14802295f;
	}

	public static String codeText(final float effort, final double seedRatio, final long amount){
		return "krmeuxia";
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		offsetIndex();
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_vhrdgha4);
	}
}
