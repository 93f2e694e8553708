/*
 * Shows one screen; onCreate passes four long literals to ratioQuad before setting the layout.
 * Every static helper here returns a constant or, for applyPair, does nothing, so call order has
 * no effect on state.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjpjdssn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioQuad(-7647283208555674698L, 7433053212278257541L, 8913176321980864856L, 1518210610039222366L);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_cjpjdssn20);
	}

	public static int numberFixed() {
		return 1845314227;
	}

	public static String textFromFlag(long seed, boolean flag) {
		return "wrdqigb";
	}

	/**
	 * Has an empty body; calling it changes nothing.
	 */
	public static void applyPair(double left, double right) {
		/* nothing */
	}

	public static float ratioQuad(long a, long b, long c, long d) {
		return 0.17838883F;
	}

	public static String textFromPair(long left, long right) {
		return "tbictrrjas";
	}

}
