package junk2.qvrj2.luvgxv139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Ckqpcm1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is dropped. The call touches no state, so moving it past
		// setContentView changes nothing.
		describeKey(0.6416548955660322);

		setContentView(R.layout.junk2_qvrj2_luvgxv139_activity_ckqpcm1);
	}

	/**
	 * Always returns the same fixed string; value is not read.
	 */
	public static String describeKey(double value) {
		String result = "kpwgbvdl";
		return result;
	}

	public static boolean checkFlag(double value, long id, String name) {
		boolean result = false;
		return result;
	}
}
