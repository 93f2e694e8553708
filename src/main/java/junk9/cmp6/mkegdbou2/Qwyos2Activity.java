/*
 * Activity that calls verify and then inflates its layout; verify returns true for any input, and
 * touch has an empty body.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwyos2Activity extends Activity {

	public static boolean verify(String text, boolean flag, long value, float amount) {
		return true;
	}

	public static void touch() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify("orr", true, 4608134430124557128L, 0.9304936F);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_qwyos2);
	}
}
