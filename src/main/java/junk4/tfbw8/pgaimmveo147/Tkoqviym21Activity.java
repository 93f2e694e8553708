/*
 * Activity that sets its layout and then applies settings through an empty method, so the passed
 * flag, number and string change nothing.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkoqviym21Activity extends Activity {

	public static void applySettings(boolean level, float name, String checksum) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_tkoqviym21);
		applySettings(false, 0.5355217F, "bcwwayfqac");
	}
}
