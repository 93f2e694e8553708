/*
 * Inflates the layout and then calls average, discarding the constant double it returns.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgfacl18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_tmgfacl18);
		Tmgfacl18Activity.average();
	}

	/**
	 * Takes no input and computes nothing; the value is a literal.
	 */
	public static double average() {
		return 0.8171115349101365d;
	}
}
