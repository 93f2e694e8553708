/*
 * Activity that checks a literal name with acceptsName and then inflates its layout.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhksm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsName("hhsw");
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_vhksm7);
	}

	/**
	 * Accepts any name, null or empty included, because it returns true unconditionally.
	 */
	public static boolean acceptsName(String name) {
		return true;
	}

	public static double blendRatio(double ratio, long seed) {
		return 0.7637732682614832;
	}
}
