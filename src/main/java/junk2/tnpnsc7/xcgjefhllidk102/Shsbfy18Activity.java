/*
 * Sets the layout first and then calls clipTitle, whose string is discarded. The three static
 * methods return fixed constants regardless of their arguments, so the call made after
 * setContentView changes nothing on screen.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Shsbfy18Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_shsbfy18);

		clipTitle(-405492291,
				-9145376069402858579L);

	}

	public static String clipTitle(int index, long id) {
		String result = "jqxyoy";
		return result;
	}

	public static double clipDuration(long id) {
		double result = 0.4583596006595303;
		return result;
	}

	public static double playbackSpeed() {
		double result = 0.37575716294345196;
		return result;
	}
}
