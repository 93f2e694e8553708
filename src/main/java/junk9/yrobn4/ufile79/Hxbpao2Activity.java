/*
 * Shows this screen's layout on creation after calling computeDefault, which returns one fixed
 * double that onCreate discards.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbpao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDefault();
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_hxbpao2);
	}

	public static double computeDefault() {
		return 0.920629310705367d;
	}
}
