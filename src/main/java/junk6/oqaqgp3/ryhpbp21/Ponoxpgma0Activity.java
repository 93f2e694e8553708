/*
 * Calls readLoad, drops the float it returns, and inflates this screen's layout.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ponoxpgma0Activity extends Activity {

	public static float readLoad() {
		return 0.7084209f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLoad();
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_ponoxpgma0);
	}
}
