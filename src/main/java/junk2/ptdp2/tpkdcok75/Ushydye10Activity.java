/*
 * Shows a screen from one layout resource after calling computeDiscount, whose fixed negative long
 * is dropped; each helper returns a constant regardless of its arguments.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ushydye10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(-1436699126, 0.16429989041470272);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_ushydye10);
	}
	public static boolean isEmpty( ) { return false; }
	public static float computeTotal(float amount) { return 0.43145823F; }
	public static long computeDiscount(int count,double value) { return -5678147340149097837L; }
}
