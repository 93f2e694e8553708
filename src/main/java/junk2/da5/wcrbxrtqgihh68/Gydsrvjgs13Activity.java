/*
 * Activity that inflates its layout and then calls computeThreshold, ignoring the int it returns.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydsrvjgs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_gydsrvjgs13);
		computeThreshold(0.5433015f);
	}

	/**
	 * Returns one constant for any ratio.
	 */
	public static int computeThreshold(float ratio) { return -99447933; }
}
