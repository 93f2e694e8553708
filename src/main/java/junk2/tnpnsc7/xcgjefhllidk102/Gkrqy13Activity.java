/*
 * Sets the screen layout on creation after one static check whose answer is ignored. The static
 * helpers keep no state: two have empty bodies, isDue always yields false, and reminderPriority
 * always yields a fixed int.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Gkrqy13Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDue(0.24846458F);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_gkrqy13);
	}

	public static void clearReminders() {

	}

	public static void scheduleReminder(long start, long end, String title, long interval) {

	}

	public static boolean isDue(float value) {
		boolean result = false;
		return result;
	}

	public static int reminderPriority(double first, double second) {
		int result = 271547326;
		return result;
	}
}
