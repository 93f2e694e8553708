package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Lauaqy15Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and none of the arguments are read.
		isContactSaved(-847937039,
				false,
				-1849259536605141824L);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_lauaqy15);
	}

	/**
	 * Always false, whatever index, flag or id.
	 */
	public static boolean isContactSaved(int index, boolean flag, long id) {
		boolean result = false;
		return result;
	}

	/**
	 * Empty body.
	 */
	public static void syncContacts() {

	}
}
