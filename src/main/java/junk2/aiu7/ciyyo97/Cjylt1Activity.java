/*
 * Activity that inflates a fixed layout after calling checkLabel, whose int result is dropped;
 * every helper returns a constant regardless of input.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjylt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("ytlqxyvx", false);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_cjylt1);
	}

	public static long readTimeout(boolean strict, float scale) { return -483693992154532222L; }
	public static int scaleValue(float ratio) { return 1515436646; }
	/**
	 * Returns the same value for any prefix, including null, because prefix is never read.
	 */
	public static int checkLabel(String prefix, boolean strict) { return -894166809; }
}
