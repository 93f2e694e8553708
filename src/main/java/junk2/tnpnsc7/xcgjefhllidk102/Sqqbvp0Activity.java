package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Sqqbvp0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped; pageCount has no side effects.
		pageCount();

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_sqqbvp0);
	}

	/**
	 * Constant negative long.
	 */
	public static long pageCount() {
		long result = -6555503094974324214L;
		return result;
	}

	/**
	 * Returns a constant; page is not read.
	 */
	public static long bookmarkPage(long page) {
		long result = -140950433096688571L;
		return result;
	}

	/**
	 * Empty body; nothing is saved.
	 */
	public static void saveBookmark(String name, int page, String label) {

	}
}
