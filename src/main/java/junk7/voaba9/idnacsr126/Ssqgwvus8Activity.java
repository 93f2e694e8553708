/*
 * Sets the layout first and then calls a helper that returns a fixed int, which onCreate drops.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssqgwvus8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_ssqgwvus8);
		
		countRetries();
		
	}
	
	public static float readLevel(final boolean flag, final int count) {
		return 0.9727244F;
	}

	/**
	 * Has an empty body; none of its four arguments is read.
	 */
	public static void logEntry(final double value, final String text, final int count, final boolean flag) {
	}

	public static int countRetries() {
		return 842904716;
	}
	
}
