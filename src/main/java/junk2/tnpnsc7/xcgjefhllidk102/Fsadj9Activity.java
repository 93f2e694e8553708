package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Fsadj9Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_fsadj9);
	}

	/**
	 * Always returns true; nothing is checked, and onCreate does not call it.
	 */
	public static boolean isOnline() {
		boolean result = true;
		return result;
	}
}
