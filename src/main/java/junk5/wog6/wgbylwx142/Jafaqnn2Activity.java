/*
 * Activity that calls hashOf with a literal string, discards the result, and then inflates the
 * jafaqnn2 layout. Every helper returns a constant. hashOf gives the same long for any seed, null
 * included, since it never reads it.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jafaqnn2Activity extends Activity{

	public static double spreadOf(final boolean strong, final double offset, final boolean flag){
		return 0.33065612560671964;
	}

	public static long hashOf(final String seed){
		return -1645866286824078740L;
	}

	public static float baseWeight(){
		return 0.62282634f;
	}

	public static boolean isEnabled(){
		return true;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashOf("kbtqbfyidl");
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_jafaqnn2);
	}
}
