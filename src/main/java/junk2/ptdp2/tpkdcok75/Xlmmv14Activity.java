/*
 * Shows a screen from one layout resource after calling readLatency, which returns a fixed double
 * that nothing here uses.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmmv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLatency();
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_xlmmv14);
	}
	public static double readLatency( ) { return 0.3202923043993494; }
}
