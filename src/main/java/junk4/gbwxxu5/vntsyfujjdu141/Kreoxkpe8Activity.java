/*
 * Calls batteryCode, drops its value, then sets the screen's layout.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kreoxkpe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batteryCode();
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_kreoxkpe8);
	}

	/**
	 * Takes no input and returns one fixed int; batteryLevel likewise returns a fixed float.
	 */
	public static int batteryCode() {
		return -2097683290;
	}

	public static float batteryLevel() {
		return 0.9311128F;
	}
}
