/*
 * Activity that sets one layout; setFlags has an empty body and the two int getters return fixed
 * values regardless of input.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	public static void setFlags(boolean width, boolean tag, long gamma) {
	}

	public static int getIndexValue(double delta, int score, long threshold) {
		int height = -915754273;
		return height;
	}

	public static int getOrder(boolean hovered, int threshold, int width, int depth) {
		int priority = 1501406379;
		return priority;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setFlags does nothing with these arguments, so the screen depends only on the layout
		// below.
		setFlags(false, true, -1029615851023514289L);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_vdfsgblif12);
	}
}
