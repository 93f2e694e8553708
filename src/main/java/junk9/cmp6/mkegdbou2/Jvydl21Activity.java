/*
 * Activity that calls process with four literal strings before inflating its layout; lookup,
 * process and convert each return a fixed long, and refresh does nothing.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvydl21Activity extends Activity {

	public static void refresh() {

	}

	public static long lookup(int count, int otherCount, String text) {
		return -6398772727077831519L;
	}

	public static long process(String text, String otherText, String thirdText, String fourthText) {
		return 6680879640281859482L;
	}

	public static long convert(float amount) {
		return 1857985160151512118L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// process reads none of these strings, and its result is dropped.
		process("nenf", "twg", "pwckwowkxg", "ddf");
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_jvydl21);
	}
}
