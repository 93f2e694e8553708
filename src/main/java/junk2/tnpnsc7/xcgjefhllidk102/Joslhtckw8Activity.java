/*
 * Inflates a fixed layout on creation after calling humidityFor and discarding its value. The five
 * static helpers each return one hard-coded value and never read their parameters, so isRainy
 * gives true and isWindy gives false for any index.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Joslhtckw8Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		humidityFor("oot", false);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_joslhtckw8);
	}

	public static long forecastTemp(long time) {
		long result = 283604520273611425L;
		return result;
	}

	public static boolean isRainy(int index, String name, long time) {
		boolean result = true;
		return result;
	}

	public static boolean isWindy(int index) {
		boolean result = false;
		return result;
	}

	public static float humidityFor(String name, boolean flag) {
		float result = 0.5508688F;
		return result;
	}

	public static long pressureFor(int index) {
		long result = -7777966237766163053L;
		return result;
	}
}
