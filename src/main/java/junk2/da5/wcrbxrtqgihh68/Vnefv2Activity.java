/*
 * Activity whose onCreate only inflates its layout; the static helpers are not called from it.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnefv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_vnefv2);
	}

	public static void logNotice(boolean strict, String prefix, int total) { }
	public static String describeSource() { return "ijgsveu"; }
	/**
	 * Empty body; any token is accepted.
	 */
	public static void tickClock(long token) { }
}
