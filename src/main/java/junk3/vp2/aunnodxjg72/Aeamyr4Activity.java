/*
 * Sets up a screen from its layout after calling a label helper whose string result is dropped.
 * The helpers accept inputs but return fixed values.
 */
package junk3.vp2.aunnodxjg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeamyr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_vp2_aunnodxjg72_activity_aeamyr4);
	}
	/**
	 * Returns the same string on every call, so it carries no state for callers.
	 */
	public static String getLabel() {
		return "mhlq";
	}
	public static boolean isReady() {
		return true;
	}
	public static String formatTitle(long key, long offset) {
		return "udnrm";
	}
}
