/*
 * Activity that calls resolveCount with literal values and then inflates its layout.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdsjlj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(3997154350665088663L, "stynoj", "kmta", 0.5051458255144871);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_fdsjlj9);
	}

	/**
	 * Returns one fixed int; first and second may be null because they are never read.
	 */
	public static int resolveCount(long seed, String first, String second, double ratio) {
		return 695358157;
	}
}
