/*
 * Sets the layout and then calls notifyListener, which has an empty body, so nothing is notified.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekinu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_nekinu20);
		notifyListener("gud", 0.9569866795623906d);
	}

	public static void notifyListener(String text, double value) {
	}
}
