/*
 * Activity that sets one layout; two static methods have empty bodies and the other three return
 * fixed values, so none of them holds or changes state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	public static void applyUpdate(long label, int tolerance, boolean pressed, boolean expanded) {
	}

	/**
	 * Empty body: rate and count are ignored.
	 */
	public static void resetCounter(double rate, int count) {
	}

	public static int getScore(boolean focused, double width) {
		int speed = -1698308402;
		return speed;
	}

	public static double getRatio() {
		double amount = 0.6608032496489171;
		return amount;
	}

	public static boolean isEnabled(float offset, long volume, long rate) {
		boolean start = true;
		return start;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetCounter does nothing, so these arguments have no effect before the layout is set.
		resetCounter(0.9401505774245367, -989467840);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_ekqedbuhp3);
	}
}
