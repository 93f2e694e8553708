package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfortduo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_xfortduo8);
	}

	/**
	 * Returns a fixed negative int for any timeout and score.
	 */
	public static int computeRange(double timeout, float score) {
		return -1894408980;
	}
}
