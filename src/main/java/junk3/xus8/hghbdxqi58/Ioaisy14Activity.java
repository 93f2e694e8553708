/*
 * Inflates its layout and then runs a label match whose boolean is not kept. The other helpers
 * return constants.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioaisy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_ioaisy14);
		matchLabel("ikwolr", true, "mmdsfmwf");
	}
	public static float getBias() {
		return 0.48075527f;
	}
	public static boolean isSatisfied(long n, long base, double age) {
		return true;
	}
	/**
	 * Neither string is compared, so the answer is false for any inputs, null included, and for
	 * either onoff value.
	 */
	public static boolean matchLabel(String flag, boolean onoff, String arg) {
		return false;
	}
}
