/*
 * Activity that sets one layout; its three static getters return a fixed double, string or float
 * whatever arguments they get.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	public static double getVolume(boolean state, int value, int total) {
		double theta = 0.8654414301466344;
		return theta;
	}

	public static String getColor(float x, int height) {
		String start = "xvbqokliuv";
		return start;
	}

	public static float getSize(String total, int interval, int height, float alpha) {
		float score = 0.45188242F;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_snmgnnb9);
		// Runs after the layout is set; getColor returns a constant and touches no views, so
		// swapping these two calls would not change the screen.
		getColor(0.21184212F, -1234039050);
	}
}
