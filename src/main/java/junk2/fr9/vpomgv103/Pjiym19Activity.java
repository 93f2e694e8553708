/*
 * Shows one screen; onCreate calls doubleFromTriple with literal values before setting the layout.
 * The helpers return constants or, in applyBlend, do nothing, and none reads its arguments.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjiym19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromTriple(0.44775590629979944, 0.5963648426495781, -7028447381257813756L, 0.14598697F);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_pjiym19);
	}

	/**
	 * Returns true whatever total and seed are.
	 */
	public static boolean flagIndexed(int total, long seed) {
		return true;
	}

	public static void applyBlend(double first, int sample, float factor, long total) {
		/* nothing */
	}

	public static double doubleFromTriple(double left, double right, long seed, float value) {
		return 0.5630394759779326;
	}

}
