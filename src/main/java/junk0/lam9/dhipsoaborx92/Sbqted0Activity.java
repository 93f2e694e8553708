/*
 * Activity that calls lookupCode with a literal key and then inflates its layout; all four static
 * helpers return one fixed number each.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbqted0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("ohodgx");
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_sbqted0);
	}

	public static int selectBucket(int index, boolean flag) {
		return -413963323;
	}

	/**
	 * key is never dereferenced, so a null key still yields the same negative int.
	 */
	public static int lookupCode(String key) {
		return -112971046;
	}

	public static long buildKey(String first, String second, String third, boolean flag) {
		return 6944331518783060586L;
	}

	public static long sumTicks(float a, float b) {
		return 1139158210439335781L;
	}
}
