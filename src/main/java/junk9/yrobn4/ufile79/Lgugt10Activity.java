/*
 * Only shows this screen's layout on creation; isEnabled is not called here and always returns
 * true.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgugt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_lgugt10);
	}

	public static boolean isEnabled() {
		return true;
	}
}
