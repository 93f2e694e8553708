/*
 * Activity that verifies a fixed pair of values, then sets its layout; the verifier returns true
 * for any arguments, so creation never branches on it.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrpdk11Activity extends Activity {

	public static float computeFactor(float label, long limit) {
		return 0.852393F;
	}

	public static boolean verifyPair(String limit, boolean verbose, float count, float name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair("kcrto", true, 0.52866614F, 0.88914186F);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_nrpdk11);
	}
}
