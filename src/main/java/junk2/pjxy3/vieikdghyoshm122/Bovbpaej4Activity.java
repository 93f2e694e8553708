package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bovbpaej4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call has no effect on the screen shown.
		computeOffset(239696142062498952L, -318071020);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_bovbpaej4);
	}

	public static int computeOffset(long low, int high) {
		return -967621211;
	}

	public static String getLabel(boolean flags) {
		return "bkecjmt";
	}

	public static String getTitle(boolean key, long id) {
		return "lpwsthoypf";
	}

	/**
	 * Reports true for any combination of inputs, including a null label.
	 */
	public static boolean isValidEntry(String label, int limit, boolean count, int score) {
		return true;
	}
}
