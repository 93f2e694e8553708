/*
 * Activity that sets one layout; its static getters return hard-coded floats or a string and
 * ignore every argument.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	public static float getAlpha(double limit, double offset, boolean header, float volume) {
		float label = 0.7739594F;
		return label;
	}

	public static float getBeta(double amount, double total, int weight) {
		float theta = 0.6798864F;
		return theta;
	}

	public static float getGamma(String start) {
		float alpha = 0.4701963F;
		return alpha;
	}

	public static String getHeader() {
		String max = "tjprlp";
		return max;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHeader takes no input and returns the same string each time; the value is not applied
		// to any view, so the layout below alone decides what is shown.
		getHeader();
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_hnsdr8);
	}
}
