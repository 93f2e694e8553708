/*
 * Activity that calls kindName before setting its layout, discarding the fixed string; idFor
 * returns one long constant whatever index it receives.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kindName();

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_frnul12);
	}

	public static String kindName() {
		return "nfxb";
	}

	public static long idFor(int index) {
		return 6411444610226649159L;
	}
}
