/*
 * Calls a helper that returns a fixed int while ignoring its float, long and double arguments,
 * then shows one fixed layout. The other helper also returns a constant.
 */
package junk4.vny9.gswueqgmlly71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoydy5Activity extends Activity {
	    
@Override

public void onCreate(Bundle b) {
super.onCreate(b);
deriveWeight(0.7485561F,-5559895308670746770L,0.6786674883927581);
     setContentView(R.layout.junk4_vny9_gswueqgmlly71_activity_qoydy5);
}

	public static long computeValue(double n) {
		return 2607769666075432001L;
	}

	public static int deriveWeight(float v, long y, double s) {
		return -120861582;
}
}
