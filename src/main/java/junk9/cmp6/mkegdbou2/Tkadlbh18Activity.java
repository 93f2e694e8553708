/*
 * Activity that calls merge with two fixed longs and a flag, discards the constant it returns, and
 * inflates its layout; title returns a fixed string.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkadlbh18Activity extends Activity {

	public static long merge(long value, boolean flag, long otherValue) {
		return 1627841155095305748L;
	}

	public static String title() {
		return "ytvqmwfc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		merge(-2925335261033803777L, true, 3956925895615421528L);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_tkadlbh18);
	}
}
