/*
 * Sets its layout and then queries an activity flag, dropping the answer. The remaining helpers
 * return a fixed float or have empty bodies.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxghxc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_gnxghxc15);
		isActive();
	}
	/**
	 * The body is empty, so the scale value has no effect.
	 */
	public static void onScale(float scale) {
		// do nothing
	}
	/**
	 * Returns true without checking any field or lifecycle state.
	 */
	public static boolean isActive() {
		return true;
	}
	public static float ratioFor(int arg) {
		return 0.5438182f;
	}
	public static void tick() {
		// do nothing
	}
}
