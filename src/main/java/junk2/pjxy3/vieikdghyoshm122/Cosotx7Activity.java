package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosotx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_cosotx7);
	}

	public static String getTag() {
		return "teptxijifi";
	}

	/**
	 * Every argument is ignored, so callers get the same short string for any input.
	 */
	public static String getKey(int limit, long rate, boolean token, int flag) {
		return "uqb";
	}

	public static double computeWeight(double count) {
		return 0.3643899969189993;
	}

	public static float computeScale(int timeout) {
		return 0.6604958F;
	}
}
