/*
 * Activity that computes a fixed average before setting its layout; the helper takes no input and
 * returns the same value every time.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpaty9Activity extends Activity {

	public static double computeAverage() {
		return 0.5093871616794419;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_gnpaty9);
	}
}
