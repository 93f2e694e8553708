/*
 * Activity that calls an empty static method with two literals before setting its layout. The call
 * changes no state.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpdmhybie14Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		doNothing(0.8190906275366403, 0.44612443F);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_jpdmhybie14);
	}

	public static void doNothing(double scale, float strength) {
	}
}
