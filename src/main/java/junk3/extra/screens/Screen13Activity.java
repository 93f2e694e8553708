/*
 * Activity that sets one layout; its static helpers return hard-coded strings, ints or false,
 * ignoring every argument and sharing no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	/**
	 * Returns the same literal for any input, so callers cannot use it to tell inputs apart.
	 */
	public static String getFlagLabel(boolean expanded, int limit, long threshold) {
		String total = "nadhs";
		return total;
	}

	public static int getCode(String head, String tag, String note) {
		int timeout = 2062072131;
		return timeout;
	}

	public static String getName(long position, float delta) {
		String count = "xrioli";
		return count;
	}

	public static boolean isReady(int value, String mode, long tolerance) {
		boolean score = false;
		return score;
	}

	public static int getLevel(double depth, float frequency, double index, boolean expanded) {
		int speed = 1567400306;
		return speed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not kept and the call writes nothing, so only the layout below
		// shapes the screen.
		getFlagLabel(false, 1964780477, 435166121735816381L);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_dbaxxcpvt13);
	}
}
