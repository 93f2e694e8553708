/*
 * Activity that describes a state before setting its layout; both label helpers return fixed
 * strings and read none of their arguments, so the description never varies.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwlruicg16Activity extends Activity {

	public static String labelFor(double username, long score) {
		return "nqvv";
	}

	public static String describeState(boolean token) {
		return "elptc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_wwlruicg16);
	}
}
