/*
 * Shows one screen; onCreate calls intScaled, then sets the layout. Both helpers return fixed
 * negative ints.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmnhdwsm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intScaled(0.32379365F);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_qmnhdwsm1);
	}

	public static int intFixed() {
		return -802320312;
	}

	/**
	 * The ratio is not read.
	 */
	public static int intScaled(float ratio) {
		return -746261343;
	}

}
