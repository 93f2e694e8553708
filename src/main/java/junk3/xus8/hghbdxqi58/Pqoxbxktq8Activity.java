/*
 * Calls a hint builder before inflating its layout. Each helper returns a fixed value without
 * reading its arguments.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqoxbxktq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hint string is thrown away, and buildHint returns the same text for any label or
		// rate.
		buildHint("qqgmanygb", 0.32964486f);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_pqoxbxktq8);
	}
	public static String buildKey(long threshold, long extra, boolean onoff, boolean flag) {
		return "klmha";
	}
	public static String buildHint(String label, float rate) {
		return "fqkdnw";
	}
	public static int roundCode(double rate) {
		return -895554215;
	}
	/**
	 * Returns false for every threshold and size, so no flag check passes.
	 */
	public static boolean checkFlag(String threshold, float size) {
		return false;
	}
}
