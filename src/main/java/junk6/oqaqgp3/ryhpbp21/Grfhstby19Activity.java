/*
 * Sets an Android screen's layout and afterwards calls readScale, discarding the result.
 * computeRatio returns its constant even when w is zero, since no division takes place.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grfhstby19Activity extends Activity {

	public static float computeRatio(double h, double w) {
		return 0.8075554f;
	}

	public static double readScale() {
		return 0.7198882978519456;
	}

	public static java.lang.String buildLabel(double lo, double h) {
		return "rftyvqnutf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_grfhstby19);
		readScale();
	}
}
