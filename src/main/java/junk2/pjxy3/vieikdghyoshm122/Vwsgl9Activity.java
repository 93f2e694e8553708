package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwsgl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(0.6478949F, "ergutqeukp", false);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_vwsgl9);
	}

	/**
	 * The same negative int is returned for any count, limit or enabled flag.
	 */
	public static int computeChannel(double count, float limit, boolean enabled) {
		return -1415087759;
	}

	public static double computeMode(float limit, String state, boolean active) {
		return 0.6566620429626226;
	}
}
