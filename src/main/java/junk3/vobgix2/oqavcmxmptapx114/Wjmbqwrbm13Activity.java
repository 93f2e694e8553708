/*
 * Shows a single screen: onCreate runs the base setup, calls a helper and drops what it returns,
 * then inflates its layout. The static helpers ignore their arguments and return fixed values.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjmbqwrbm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet. The returned int is not stored, so
		// the call cannot change what is shown.
		computeCode(0.40166074f);
		setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_wjmbqwrbm13);
	}
	/**
	 * Returns -1072727528 for any num, including 0 or NaN.
	 */
	public static int computeCode(float num) {
		return -1072727528;
	}
	public static long resolveToken(boolean onoff, double val, boolean flag, float num) {
		return 8833928619582609082L;
	}
	public static String buildLabel(long arg, float scale) {
		return "kbqlmeon";
	}
	public static float scaleFactor(boolean flag, boolean debug, int index) {
		return 0.9842328f;
	}
	public static boolean isEnabled() {
		return true;
	}
}
