/*
 * Shows the layout on creation after calling clearState, whose empty body clears nothing.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgitdswds4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_pgitdswds4);
	}

	public static void clearState() {
	}
}
