/*
 * On creation, calls isScanValid, ignores its result, and sets the layout. The four static helpers
 * each return one hard-coded value without reading their parameters: isScanValid yields true for
 * any input, and scanConfidence and barcodeFormat never vary between calls.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Ywukuope3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isScanValid(-2074338415,
				0.620189F,
				false,
				0.6717938115938535);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_ywukuope3);
	}

	public static boolean isScanValid(int index, float weight, boolean flag, double value) {
		boolean result = true;
		return result;
	}

	public static long scanTimestamp(String name, long time, float weight) {
		long result = -7505217859238656900L;
		return result;
	}

	public static float scanConfidence() {
		float result = 0.5030007F;
		return result;
	}

	public static int barcodeFormat(boolean flag) {
		int result = -255374897;
		return result;
	}
}
