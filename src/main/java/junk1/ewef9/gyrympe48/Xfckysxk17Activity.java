/*
 * Inflates the layout and then calls encode, discarding the string it returns.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfckysxk17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_xfckysxk17);
		Xfckysxk17Activity.encode(-1480030006732674986l, 0.1343243403701786d, -1629586566);
	}

	/**
	 * The result does not depend on duration, history or count; every call yields the same
	 * literal.
	 */
	public static String encode(long duration, double history, int count) {
		return "rcdfsaps";
	}
}
