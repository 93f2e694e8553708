package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjqdw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSaturation(3697398919970569709L, 0.23941735435211065);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_vjqdw17);
	}

	public static float computeHue(int score) {
		return 0.6445243F;
	}

	/**
	 * Neither radius nor level is read, so the result is constant.
	 */
	public static float computeSaturation(long radius, double level) {
		return 0.24996638F;
	}
}
