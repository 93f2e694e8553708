/*
 * Shows a screen from one layout resource after calling isOnline, which always returns false and
 * whose result is discarded.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgtdw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_xgtdw6);
	}
	public static boolean isOnline( ) { return false; }
}
