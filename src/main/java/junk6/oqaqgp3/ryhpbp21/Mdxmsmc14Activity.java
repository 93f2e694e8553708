/*
 * Calls isActive, ignores the result and sets this screen's layout. isActive is true for any level
 * and state, and dispatchNotice does nothing.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdxmsmc14Activity extends Activity {

	public static void dispatchNotice(long timeout, java.lang.String content) {
	}

	public static boolean isActive(float level, boolean state) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.6707204f, true);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_mdxmsmc14);
	}
}
