/*
 * Inflates the layout and then calls resetPlaceholder, whose body is empty, so nothing follows the
 * layout being set.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjeon0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_wjeon0);
		resetPlaceholder();
	}

	/**
	 * Returns fixed text.
	 */
	public static String placeholderText() {
		return "xhponv";
	}

	public static void resetPlaceholder() {}
}
