/*
 * Calls a helper that takes no input and returns a fixed double, drops the result, then sets the
 * layout.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbwpwr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleLevel();
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_qbwpwr20);
	}
	
	public static double sampleLevel() {
		return 0.8036085681788284;
	}
	
}
