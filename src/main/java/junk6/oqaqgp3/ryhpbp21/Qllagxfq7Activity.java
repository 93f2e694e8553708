/*
 * Calls computeCode with fixed arguments, discards the int it returns, then inflates this screen's
 * layout. computeCode's result never depends on label, gain, mode or scale.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qllagxfq7Activity extends Activity {

	public static int computeCode(java.lang.String label, float gain, java.lang.String mode, float scale) {
		return 1520386338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("hntk", 0.2596944f, "diecgxbn", 0.83015966f);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_qllagxfq7);
	}
}
