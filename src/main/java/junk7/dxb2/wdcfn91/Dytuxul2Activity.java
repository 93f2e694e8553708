/*
 * Shows one layout after calling measureText. measureText returns the same double for any text,
 * including null or empty, and getLimit returns a fixed long for either flag.
 */
package junk7.dxb2.wdcfn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dytuxul2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureText("exrfrksd");

		setContentView(R.layout.junk7_dxb2_wdcfn91_activity_dytuxul2);
	}

	public static long getLimit(boolean global) {
		return -9006654867562897642L;
	}

	public static double measureText(String text) {
		return 0.2352724367535427;
	}
}
