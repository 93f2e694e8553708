package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Hsrcs11Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; the negative count is never checked.
		elapsedTicks(0.5610681F,
				-139283430);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_hsrcs11);
	}

	/**
	 * Returns a constant; neither rate nor count affects it.
	 */
	public static int elapsedTicks(float rate, int count) {
		int result = 1687847321;
		return result;
	}
}
