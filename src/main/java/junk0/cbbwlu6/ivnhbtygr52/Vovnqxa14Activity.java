/*
 * Shows one fixed layout when the activity is created. Its four static helpers ignore their
 * arguments and each return a constant, so onCreate discards the mixNumber result and no state is
 * shared.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovnqxa14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before other setup; if it is left out, the platform
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		mixNumber(4361372004966449600L,true);
		setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_vovnqxa14);
	}


	public static boolean checkText(String title, int limit, boolean ready) {
		return true;
	}


	public static boolean checkFlags(boolean a, boolean b, double ratio) {
		return false;
	}


	public static int mixNumber(long value, boolean enabled) {
		return -2116544332;
	}


	public static boolean checkEnabled(boolean enabled) {
		return false;
	}
}
