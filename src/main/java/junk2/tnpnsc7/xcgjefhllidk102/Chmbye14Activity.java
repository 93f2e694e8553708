/*
 * On creation, calls a static helper with literal arguments, discards its result, and then sets
 * the layout. Every static method here returns a hard-coded value that no argument can change, so
 * the methods share no state and need no call order.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Chmbye14Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is thrown away, so this call does not affect the layout set next.
		noteTimestamp(-1345953507,
				-4674526767238455906L);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_chmbye14);
	}

	public static long readOffset(boolean flag, String name) {
		long result = -3480771281686784950L;
		return result;
	}

	public static String formatNote(boolean first, boolean second, double value) {
		String result = "svqflv";
		return result;
	}

	public static long noteTimestamp(int index, long time) {
		long result = 8408796314585916655L;
		return result;
	}

	public static long countNotes(String name, boolean flag) {
		long result = -7382495620492849671L;
		return result;
	}

	public static int noteColor(float value) {
		int result = 2074102893;
		return result;
	}
}
