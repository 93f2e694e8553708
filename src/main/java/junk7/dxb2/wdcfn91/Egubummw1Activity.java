/*
 * Displays one layout after calling isAllowed, which returns false for every int type passed to
 * it.
 */
package junk7.dxb2.wdcfn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egubummw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(1820475518);

		setContentView(R.layout.junk7_dxb2_wdcfn91_activity_egubummw1);
	}

	public static boolean isAllowed(int type) {
		return false;
	}
}
