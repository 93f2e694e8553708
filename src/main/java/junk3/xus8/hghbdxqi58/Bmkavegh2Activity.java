/*
 * Sets the layout first, then calls a sequence helper. The helpers keep no counter, queue or other
 * state, so each one either returns a constant or does nothing.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmkavegh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_bmkavegh2);
		nextSequence();
	}
	/**
	 * Returns the same long every time, so repeated calls never advance a sequence.
	 */
	public static long nextSequence() {
		return -3696508138495533846L;
	}
	/**
	 * The body is empty, so no queued work is flushed by calling it.
	 */
	public static void flushQueue() {
		// do nothing
	}
	public static int clampLevel(int count) {
		return 438877654;
	}
	public static void resetState() {
		// do nothing
	}
}
