/*
 * Displays one layout after a call to checkThreshold. The helpers hold no state and return
 * constants: checkThreshold is true and isDisabled false for every input, formatValue gives a
 * fixed string and getRatio a fixed double.
 */
package junk6.ysav6.likxkv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhmaajs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.4972982146077283, -5669714335955981713L);

		setContentView(R.layout.junk6_ysav6_likxkv3_activity_rhmaajs4);
	}

	public static boolean checkThreshold(double ratio, long amount) {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static String formatValue(double ratio, float scale) {
		return "qeaqhuy";
	}

	public static double getRatio() {
		return 0.6348937030509163;
	}
}
