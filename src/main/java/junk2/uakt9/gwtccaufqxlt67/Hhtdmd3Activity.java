/*
 * Sets its layout first and then calls computeRadius when created. computeRadius, computeAngle and
 * readFactor each return a constant double and applyMotion does nothing, so none depends on inputs
 * or order.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhtdmd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_hhtdmd3);
		computeRadius(0.4051466F, "byqxxl", 7299407210777981314L, 1795877242);
	}
	
	public static double computeAngle(final float intr, final float maxFlags, final double minute) {
		return 0.43008244034074494;
	}
	public static void applyMotion(final boolean minute, final float min, final float max, final long minute2) {
		;
	}
	public static double readFactor() {
		return 0.9359460246896099;
	}
	/**
	 * A null k2 is harmless here, since the string is never read.
	 */
	public static double computeRadius(final float min, final String k2, final long k3, final int flags) {
		return 0.9391818491831707;
	}
	
}
