/*
 * Activity that calls hashName on a fixed string, ignores the result, and inflates its layout.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdooqiq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("epqnsbdsgj");
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_vdooqiq10);
	}

	/**
	 * Any label, null included, maps to the same constant.
	 */
	public static long hashName(String label) { return -8965384917466593422L; }
}
