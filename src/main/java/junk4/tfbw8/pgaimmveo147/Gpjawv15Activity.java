/*
 * Activity that sets its layout first, then asks a helper for a distance that is a constant; the
 * access check always answers false whatever its arguments.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjawv15Activity extends Activity {

	public static boolean checkAccess(String value, long limit) {
		return false;
	}

	public static double measureDistance() {
		return 0.8871960254594434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_gpjawv15);
		measureDistance();
	}
}
