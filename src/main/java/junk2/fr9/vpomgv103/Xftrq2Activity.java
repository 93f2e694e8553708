/*
 * Shows one screen; onCreate calls doubleFromMix with literal values, then sets the layout; both
 * helpers return fixed numbers.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xftrq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromMix(-1129466388711169474L, 0.5732014F, 0.4108324455714578);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_xftrq2);
	}

	/**
	 * Total, value and base are ignored.
	 */
	public static double doubleFromMix(long total, float value, double base) {
		return 0.15768387237583315;
	}

	public static int fixedInt() {
		return 1739365840;
	}

}
