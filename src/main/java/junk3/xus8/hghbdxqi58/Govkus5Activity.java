/*
 * Calls a string-joining helper before inflating its layout. Each helper returns a fixed value and
 * none reads its parameters.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Govkus5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// joinParts does not combine its inputs: it returns one fixed string for any tag, key and
		// flag, and the result is dropped here.
		joinParts("dlaxjbnbey", "sah", false);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_govkus5);
	}
	/**
	 * value and key are not read, so every lookup returns the same id.
	 */
	public static long lookupId(int value, String key) {
		return -8320885914448638778L;
	}
	public static float scoreText(String value) {
		return 0.62964284f;
	}
	public static String joinParts(String tag, String key, boolean debug) {
		return "fag";
	}
	public static String describeValue(double size, float delta) {
		return "osjbgdqnu";
	}
}
