/*
 * Checks a finished flag before inflating its layout and discards the answer.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xitaoael7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFinished();
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_xitaoael7);
	}
	/**
	 * Returns false on every call without consulting any state.
	 */
	public static boolean isFinished() {
		return false;
	}
}
