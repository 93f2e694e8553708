/*
 * On creation, passes three literals to thumbnailScale, discards its result, and sets the layout.
 * Both static helpers return fixed values and keep no state, so repeated calls always give the
 * same number.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Opfscxep2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thumbnailScale(0.76488215F,
				0.2293004928417668,
				-546054323);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_opfscxep2);
	}

	public static double thumbnailScale(float scale, double value, int size) {
		double result = 0.749489801418818;
		return result;
	}

	public static float photoRating(String name, double value, long id) {
		float result = 0.8904354F;
		return result;
	}
}
