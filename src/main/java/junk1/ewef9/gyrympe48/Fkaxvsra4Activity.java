/*
 * Calls name, discarding the fixed string it returns, then inflates the activity's layout.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkaxvsra4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkaxvsra4Activity.name();
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_fkaxvsra4);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String name() {
		return "ejdsytx";
	}
}
