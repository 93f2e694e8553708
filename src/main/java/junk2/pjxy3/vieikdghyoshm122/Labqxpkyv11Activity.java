package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labqxpkyv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 0.34651744F, "twiisf");
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_labqxpkyv11);
	}

	/**
	 * Returns true for every argument, so no input is ever rejected.
	 */
	public static boolean isAllowed(boolean level, float score, String rate) {
		return true;
	}
}
