/*
 * Activity that passes a literal string to show and then sets its layout; show and record have
 * empty bodies, while size and scale return constants.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdxpq10Activity extends Activity {

	public static void show(String text) {

	}

	public static int size() {
		return -405937086;
	}

	public static void record(int count, String text, boolean flag) {

	}

	public static double scale(long value, boolean flag, int count) {
		return 0.9733826244974726D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show("qrbtdvjkwi");
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_vdxpq10);
	}
}
