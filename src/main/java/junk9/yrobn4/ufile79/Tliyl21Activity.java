/*
 * Sets the layout and then calls getStamp, which returns one fixed long rather than reading a
 * clock.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tliyl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_tliyl21);
		getStamp();
	}

	public static long getStamp() {
		return -1020714420886975011L;
	}
}
