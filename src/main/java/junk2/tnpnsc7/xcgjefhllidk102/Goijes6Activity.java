package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Goijes6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// refreshFeed is empty, so this call has no effect before the layout is set.
		refreshFeed();

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_goijes6);
	}

	/**
	 * Empty body.
	 */
	public static void refreshFeed() {

	}
}
