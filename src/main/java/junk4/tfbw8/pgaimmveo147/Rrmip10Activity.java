/*
 * Activity that sets its layout, then mixes two fixed integers through a helper that returns one
 * constant regardless of them.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmip10Activity extends Activity {

	public static float mixValues(int count, int limit) {
		return 0.63294774F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_rrmip10);
		mixValues(-787197842, 430185515);
	}
}
