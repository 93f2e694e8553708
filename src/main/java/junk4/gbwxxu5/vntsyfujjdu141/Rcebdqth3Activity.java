/*
 * Calls ratioValue, ignores the fixed double it returns, and inflates the layout. The order of the
 * two steps has no effect, since ratioValue touches nothing.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcebdqth3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_rcebdqth3);
	}

	public static double ratioValue() {
		return 0.9864816926564529D;
	}
}
