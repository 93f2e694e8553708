/*
 * Activity that only inflates the rklhw13 layout in onCreate; none of its static helpers is called
 * there. flagSet returns false, slotOf a fixed int, sizeOf a fixed float and tickCount a fixed
 * long, each regardless of its arguments.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rklhw13Activity extends Activity{

	public static boolean flagSet(final float intensity, final long elapsedMs, final double amount, final boolean enabled){
		return false;
	}

	public static int slotOf(final float effort){
		return -749298425;
	}

	public static float sizeOf(){
		return 0.71095294f;
	}

	public static long tickCount(final String title, final float durationSec, final String label, final double value){
		return -3373973607942372016L;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_rklhw13);
	}
}
