/*
 * Activity that passes a fixed number to an empty static method, then sets its layout; no state is
 * changed along the way.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etysyts3Activity extends Activity {

	public static void applyOffset(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.4096154863647047);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_etysyts3);
	}
}
