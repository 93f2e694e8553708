/*
 * Calls readDensity before setting its layout on creation. readDensity and computeTimeout return
 * constants and applyOffset does nothing; no helper reads its parameters or keeps state.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjuujo16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_nkjuujo16);
	}
	
	public static void applyOffset(final double baseDelay, final float minute, final double k2) {
		;
	}
	public static float readDensity() {
		return 0.07048237F;
	}
	/**
	 * Returns a fixed negative long, whatever is passed.
	 */
	public static long computeTimeout(final int duration, final String k1, final float min) {
		return -7619166264223677296L;
	}
	
}
