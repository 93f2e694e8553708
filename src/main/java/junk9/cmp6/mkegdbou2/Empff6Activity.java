/*
 * Activity that calls getCode, ignores the constant it returns, and then inflates its own layout
 * during creation.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Empff6Activity extends Activity {

	public static int getCode() {
		return 1332808126;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_empff6);
	}
}
