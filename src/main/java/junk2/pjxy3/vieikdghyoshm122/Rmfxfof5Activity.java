package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfxfof5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-9198959402669163305L, 1320400923, 0.45987365952317516, 0.83730555F);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_rmfxfof5);
	}

	/**
	 * None of the four parameters is read, and the result is a single fixed float between zero and
	 * one.
	 */
	public static float computeGain(long settings, int end, double address, float id) {
		return 0.8749503F;
	}
}
