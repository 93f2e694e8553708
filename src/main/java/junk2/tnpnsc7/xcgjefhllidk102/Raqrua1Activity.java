package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Raqrua1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped; eventSpan has no side effects.
		eventSpan();

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_raqrua1);
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void addEvent(float weight, String title, String place, double value) {

	}

	/**
	 * Always returns the same float.
	 */
	public static float eventSpan() {
		float result = 0.4501307F;
		return result;
	}
}
