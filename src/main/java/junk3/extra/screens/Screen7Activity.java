/*
 * Activity that sets one layout; getCodeValue returns one fixed int for any index.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	public static int getCodeValue(float index) {
		int threshold = -1216043628;
		return threshold;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept; only the layout set next affects the screen.
		getCodeValue(0.42073685F);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_wpbktnug7);
	}
}
