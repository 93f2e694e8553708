/*
 * Activity that calls speedOf with fixed arguments, ignores the float it returns, and then
 * inflates the wmevupg0 layout. clearBuffer has an empty body and changes no state.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmevupg0Activity extends Activity{

	public static void clearBuffer(final double equivalent){

	}

	public static float speedOf(final double angle, final long token){
		return 0.9267664f;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		speedOf(0.058849153159173495, 8405397338947205897L);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_wmevupg0);
	}
}
