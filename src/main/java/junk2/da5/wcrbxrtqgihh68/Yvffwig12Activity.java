/*
 * Activity that calls the empty trackEvent with fixed arguments before inflating its layout.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvffwig12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(true, 129474654, 1691016523, 0.10995363015786508);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_yvffwig12);
	}

	/**
	 * Returns one constant for any prefix, including null.
	 */
	public static long readToken(String prefix) { return -5431658573370889019L; }
	public static void trackEvent(boolean strict, int code, int total, double ratio) { }
}
