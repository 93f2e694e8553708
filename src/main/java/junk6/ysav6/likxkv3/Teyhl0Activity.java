/*
 * Sets its layout, then calls getDuration, which returns one long constant for either flag value,
 * so the order of the two steps changes nothing.
 */
package junk6.ysav6.likxkv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ysav6_likxkv3_activity_teyhl0);

		getDuration(false);
	}

	public static long getDuration(boolean flag) {
		return 2254863331248942324L;
	}
}
