package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dorrpj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.5439942F, true, 0.6746675706477022);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_dorrpj6);
	}

	public static void reset() {}

	public static float computeFactor(float level) {
		return 0.12777907F;
	}

	/**
	 * The result is the same negative long for any limit, flag or n.
	 */
	public static long computeDelay(float limit, boolean id, double n) {
		return -4993614694076423031L;
	}
}
