/*
 * Activity that calls init, drops its constant result, and inflates its layout; code returns a
 * different constant and is not called here.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawuyvug11Activity extends Activity {

	public static int code() {
		return -1713684102;
	}

	public static int init() {
		return 1460637102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_iawuyvug11);
	}
}
