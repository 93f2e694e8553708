/*
 * On creation, calls chargeAmount with literal arguments, drops the long it returns, and inflates
 * the layout. chargeAmount, receiptCode and refundTotal each return a hard-coded value, and none
 * reads its parameters, so no argument is checked or stored.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Uhufuyr7Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chargeAmount("togxdfsyoc",
				5204376450520009806L,
				0.8122441103974449,
				380761906);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_uhufuyr7);
	}

	public static long chargeAmount(String name, long id, double amount, int count) {
		long result = 1068111216944516297L;
		return result;
	}

	public static String receiptCode(int index, String name, long id, int count) {
		String result = "nenjiuf";
		return result;
	}

	public static long refundTotal(float first, String name, String label, float second) {
		long result = 140721195651724201L;
		return result;
	}
}
