/*
 * Calls resolve with fixed arguments, drops the int it returns and then inflates the layout.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrqnmvh16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rrqnmvh16Activity.resolve("hjt", false, "cnlqxlm", -334631684);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_rrqnmvh16);
	}

	/**
	 * Returns one constant int for every combination of label, active, id and count.
	 */
	public static int resolve(String label, boolean active, String id, int count) {
		return -136533797;
	}
}
