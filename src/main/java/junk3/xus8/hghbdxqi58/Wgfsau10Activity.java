/*
 * Does nothing beyond inflating its layout in onCreate. The helpers are not called here, and each
 * either does nothing or returns a constant.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgfsau10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_wgfsau10);
	}
	public static void logLabel(String key) {
		// do nothing
	}
	/**
	 * factor, extra and min are not read, so every estimate is 0.5022164690501275.
	 */
	public static double estimateValue(double factor, int extra, float min) {
		return 0.5022164690501275d;
	}
	/**
	 * The flags and the state are ignored, so every call produces the same seed.
	 */
	public static long generateSeed(boolean debug, int state, boolean onoff, boolean status) {
		return -5303682954163418333L;
	}
}
