/*
 * Loads its layout, then calls a suffix builder and discards the string. The other helpers return
 * constants, and cleanup has an empty body.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexadrv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_dexadrv0);
		// Called after setContentView, and the returned string is not assigned to any view.
		makeSuffix(-1317055806377205845L, 0.49279374f);
	}
	public static float baseRate() {
		return 0.9282998f;
	}
	public static boolean isAllowed(long rate, boolean onoff, String tag) {
		return false;
	}
	public static String makeSuffix(long age, float num) {
		return "rqeqlofp";
	}
	/**
	 * Neither label nor extra is read, so every name, null included, maps to 263137258279801238L.
	 */
	public static long hashName(String label, int extra) {
		return 263137258279801238L;
	}
	public static void cleanup() {
		// do nothing
	}
}
