/*
 * Activity that calls seedFrom before setting its layout; seedFrom and nameFor each return one
 * fixed value, and neither reads its float argument.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nadwwxe8Activity extends Activity {

	public static long seedFrom(float amount) {
		return 6311450497671950122L;
	}

	public static String nameFor(float amount) {
		return "jhh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom(0.1968661F);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_nadwwxe8);
	}
}
