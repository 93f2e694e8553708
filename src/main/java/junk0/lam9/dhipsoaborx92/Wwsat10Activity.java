/*
 * Activity that calls rankScore with a literal weight before inflating its layout; the title and
 * tag helpers return fixed strings.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwsat10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.5330235F);
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_wwsat10);
	}

	/**
	 * prefix is not read, so the returned string never contains it.
	 */
	public static String buildTitle(String prefix, boolean flag, long id, float weight) {
		return "avjgevlqow";
	}

	public static String defaultTag() {
		return "oqopna";
	}

	public static int rankScore(float weight) {
		return 537574907;
	}
}
