/*
 * Displays a fixed layout after calling defaultDouble and dropping its value. intFromInt returns
 * the same int whatever value it receives.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnnrbuuvh16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultDouble();
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_gnnrbuuvh16);
	}


	public static int intFromInt(int value) {
		return 1927855034;
	}


	public static double defaultDouble() {
		return 0.4689311249037802;
	}
}
