/*
 * Activity that sets its layout and calls nothing else; computeSpan returns a constant for any
 * input.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqeqv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_sqeqv18);
	}

	public static int computeSpan(int index, float weight, double ratio) {
		return 158210507;
	}
}
