/*
 * Shows one screen; onCreate calls intFromLabel with a literal before setting the layout. The five
 * static helpers each return a constant or, for applyDouble, do nothing, and share no fields.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafgiw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromLabel("xigvq");
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_uafgiw15);
	}

	public static int intFromQuad(double first, double second, float left, float right) {
		return 1040243730;
	}

	public static int intFromLabel(String label) {
		return 169382657;
	}

	/**
	 * Returns false for any scale, including zero and NaN.
	 */
	public static boolean flagFromFloat(float scale) {
		return false;
	}

	public static long fixedMarker() {
		return -721990327212376495L;
	}

	public static void applyDouble(double seed) {
		/* nothing */
	}

}
