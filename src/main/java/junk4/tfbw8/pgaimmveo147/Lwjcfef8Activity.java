/*
 * Activity that sets its layout and then calls an empty reset method; the title formatter returns
 * one fixed string for any index.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwjcfef8Activity extends Activity {

	public static void resetState() {
	}

	public static void showMessage(String token) {
	}

	public static String formatTitle(long index) {
		return "iiyisccudi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_lwjcfef8);
		resetState();
	}
}
