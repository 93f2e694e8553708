/*
 * Shows one layout after calling getName. Every helper is stateless: getName, computeLoad,
 * resolveSlot and getPriority return fixed literals whatever their arguments, and notifyChange
 * ignores its flag, strings and amount.
 */
package junk7.dxb2.wdcfn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsjnqw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();

		setContentView(R.layout.junk7_dxb2_wdcfn91_activity_lsjnqw0);
	}

	public static String getName() {
		return "vpn";
	}

	public static float computeLoad(double load, String name, long limit, boolean flag) {
		return 0.55004066f;
	}

	public static void notifyChange(boolean active, String source, String reason, float amount) {
	}

	public static int resolveSlot(boolean occupied, int entry, long handle, int rank) {
		return 766993783;
	}

	public static int getPriority() {
		return -1279160007;
	}
}
