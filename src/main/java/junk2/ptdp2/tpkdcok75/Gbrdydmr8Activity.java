/*
 * Shows a screen from one layout resource after calling a static getter whose fixed long result is
 * thrown away.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrdydmr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSessionId();
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_gbrdydmr8);
	}
	public static long readSessionId( ) { return -4287842083398149198L; }
	public static long readUserId( ) { return 7651554717733204133L; }
}
