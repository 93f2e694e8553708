/*
 * Shows one screen; onCreate calls floatFromMixed with two longs, a flag and a note before
 * inflating the layout. Three helpers are empty void methods and two return constants, so none
 * depends on call order or shared fields.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggvypb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromMixed(-2467323487464928745L, -7179513198857153449L, false, "qxgklury");
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_nggvypb18);
	}

	public static void applyLabelValue(String label, double total) {
		/* nothing */
	}

	/**
	 * Returns the same label for all four flag combinations and any total.
	 */
	public static String labelFlags(boolean left, boolean right, long total) {
		return "ldgamr";
	}

	public static float floatFromMixed(long first, long second, boolean flag, String note) {
		return 0.75952214F;
	}

	public static void applyMixed(long total, String label, int seed, boolean flag) {
		/* nothing */
	}

	public static void applyNothing() {
		/* nothing */
	}

}
