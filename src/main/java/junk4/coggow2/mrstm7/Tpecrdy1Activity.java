/*
 * An Android screen that inflates its layout first and only then calls logPair.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Tpecrdy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_tpecrdy1);
		logPair(false, true, "tktaqryks", "goabp");
	}

	/**
	 * The body is empty and writes nothing, so the call made after setContentView has no visible
	 * effect.
	 */
	public static void logPair(boolean primary, boolean secondary, String sourceA, String sourceB) {
	}

	public static int getEpsilonInt() {
		return 1172002747;
	}
}
