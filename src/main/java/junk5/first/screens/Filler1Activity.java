/*
 * Activity that calls stampValue in onCreate before setting its layout; the helpers hold no state,
 * and each returns one constant or, for prepare, does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue();

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_seiefkm1);
	}

	public static int codeForFlag(boolean flag) {
		return -321817080;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void prepare() {
	}

	public static long stampValue() {
		return 8092097655978256940L;
	}

	public static String nameText() {
		return "cmhcsp";
	}

	public static long limitValue() {
		return 6677407182429239506L;
	}
}
