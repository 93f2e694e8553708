/*
 * Inflates the layout and then calls buildMessage, whose text result is thrown away.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twmjhwyqo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_twmjhwyqo11);
		buildMessage("yulnyk", "arlwv", 0.9842178F, 0.8984878132628092D);
	}

	/**
	 * Reports false on every call; buildMessage likewise returns fixed text regardless of its
	 * inputs.
	 */
	public static boolean messageEnabled() {
		return false;
	}

	public static String buildMessage(String s, String s2, float f, double d) {
		return "qewqedmegi";
	}
}
