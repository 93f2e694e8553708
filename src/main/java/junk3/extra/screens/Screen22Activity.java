/*
 * Activity that sets one layout; getHeight returns one fixed int for any y.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

	public static int getHeight(double y) {
		int max = -1518272147;
		return max;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_xemjhprkf22);
		// Called after the layout is set; it changes no views or fields.
		getHeight(0.5545531861324);
	}
}
