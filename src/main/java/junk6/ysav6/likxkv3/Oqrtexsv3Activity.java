/*
 * Shows one layout screen after calling isReady, whose true result is not stored. Each static
 * method returns a fixed literal, so isInRange and checkFlags report true for any input, including
 * a start greater than end or a null name.
 */
package junk6.ysav6.likxkv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqrtexsv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk6_ysav6_likxkv3_activity_oqrtexsv3);
	}

	public static boolean isInRange(long start, long end) {
		return true;
	}

	public static int measureWidth(String text, float size) {
		return -895321033;
	}

	public static boolean checkFlags(boolean flag, float scale, String name, float amount) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static long readCounter() {
		return 195207035130408924L;
	}
}
