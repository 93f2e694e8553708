/*
 * Inflates the layout, then calls score and ignores its double; log is empty.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfhdcpgs6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_kfhdcpgs6);
		Kfhdcpgs6Activity.score(44047681, 622391616);
	}

	public static void log(String label) {
	    // no-op
	}

	/**
	 * Neither argument is read, so the large ints passed in onCreate take part in no arithmetic
	 * here.
	 */
	public static double score(int count, int value) {
		return 0.9146941150550936d;
	}
}
