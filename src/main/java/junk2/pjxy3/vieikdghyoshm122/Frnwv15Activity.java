package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frnwv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(false, 416531407, "hdpmfjprb");
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_frnwv15);
	}

	public static double computeRate() {
		return 0.8436664246263524;
	}

	/**
	 * Returns one fixed double, so a null value or any flags give the same result.
	 */
	public static double computeLimit(boolean index, int flags, String value) {
		return 0.09685683869986839;
	}
}
