/*
 * Inflates a layout and then calls scoreValue, which returns a fixed float for any input. isReady
 * returns false every time.
 */
package junk0.cfpgg5.ydvfxrpploqwy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmxvldwvt2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cfpgg5_ydvfxrpploqwy65_activity_hmxvldwvt2);
		// This call can go before or after setContentView, since it has no side effects.
		scoreValue(0.8402502978746663,8422221542423419629L,-165131094,"abrsk");
	}


	public static boolean isReady() {
		return false;
	}


	public static float scoreValue(double ratio, long timestampMs, int count, String label) {
		return 0.7706936F;
	}
}
