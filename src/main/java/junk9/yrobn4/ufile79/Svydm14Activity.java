/*
 * Shows the layout on creation after calling describeIndex, which returns the same string for
 * every index.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svydm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeIndex(1955623136);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_svydm14);
	}

	public static String describeIndex(int index) {
		return "eeips";
	}
}
