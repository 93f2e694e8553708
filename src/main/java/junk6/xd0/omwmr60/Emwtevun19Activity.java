/*
 * Activity that inflates its layout first and only then calls a static helper with literal
 * arguments. Both helpers return fixed numbers whatever is passed in.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emwtevun19Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_emwtevun19);
		// Runs after setContentView, so the layout is already in place when this call happens.
		constantInt(7919365578354854507L, false, 0.8583413482252403, 0.54684645F);
	}

	public static long constantLong(float intensity, boolean flag, String label) {
		return -9079601682537242914L;
	}

	public static int constantInt(long level, boolean mode, double adjustment, float strength) {
		return -1132496643;
	}
}
