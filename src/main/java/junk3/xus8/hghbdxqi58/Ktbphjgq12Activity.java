/*
 * Inflates its layout, then calls a scaling helper and ignores the result. The helpers return
 * constants regardless of input.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktbphjgq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_ktbphjgq12);
		scaleValue(0.06372332653923096d, "ixritg", -1174468420, 2742306714525996549L);
	}
	public static boolean isNearby(double old, long size) {
		return true;
	}
	/**
	 * No scaling is done: for any debug, flag, limit and salt, including a null flag, the result
	 * is 0.8580995328127977.
	 */
	public static double scaleValue(double debug, String flag, int limit, long salt) {
		return 0.8580995328127977d;
	}
	public static float weightFor(int size) {
		return 0.31445807f;
	}
}
