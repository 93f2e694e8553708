/*
 * Shows the layout on creation after calling releaseResources, whose empty body frees nothing.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqsif1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseResources();
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_xqsif1);
	}

	public static void releaseResources() {
	}
}
