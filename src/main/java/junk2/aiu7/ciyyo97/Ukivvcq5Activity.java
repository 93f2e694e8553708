/*
 * Activity that inflates its layout and then calls countRetries, whose result is dropped.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukivvcq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_ukivvcq5);
		countRetries(-185580280, "dgimej", -119414439, -7685659522655490256L);
	}

	/**
	 * Returns one constant; negative totals and a null label are accepted.
	 */
	public static int countRetries(int total, String label, int code, long seed) { return 35580614; }
}
