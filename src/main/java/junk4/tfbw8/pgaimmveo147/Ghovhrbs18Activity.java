/*
 * Activity that fetches a token, the same constant on every call, then sets its layout; the delay
 * helper has an empty body.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghovhrbs18Activity extends Activity {

	public static long nextToken() {
		return -7094944521256265156L;
	}

	public static void applyDelay(long value, float score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_ghovhrbs18);
	}
}
