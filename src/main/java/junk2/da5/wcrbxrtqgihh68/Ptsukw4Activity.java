/*
 * Activity that calls countRounds, drops the count, then inflates a fixed layout; all four helpers
 * take at most one flag and return constants.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptsukw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRounds();
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_ptsukw4);
	}

	public static int sumLoops() { return 1659215072; }
	public static String describeKind() { return "mwykbep"; }
	public static int countRounds() { return 119173554; }
	/**
	 * strict is not read, so both values give the same result.
	 */
	public static int readDepth(boolean strict) { return -1116605718; }
}
