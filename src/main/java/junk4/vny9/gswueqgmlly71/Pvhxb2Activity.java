/*
 * Calls a four-argument helper whose constant long result is dropped, then inflates a fixed
 * layout. Each helper ignores its parameters and returns a literal, so none of them reads shared
 * state.
 */
package junk4.vny9.gswueqgmlly71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvhxb2Activity extends Activity {
	    
@Override

public void onCreate(Bundle g) {
super.onCreate(g);
deriveWeight("rtqf",-3145499719876125658L,1628276560,1476239349804301010L);
     setContentView(R.layout.junk4_vny9_gswueqgmlly71_activity_pvhxb2);
}

	public static long computeValue(int f, long p) {
		return 7760625506359843521L;
	}

	public static float resolveAmount(int s) {
		return 0.18194604F;
	}

	public static long measureRatio(String q, String p) {
		return -2680411430855156224L;
	}

	public static long deriveWeight(String l, long d, int w, long e) {
		return 4097516816946138794L;
	}

	public static boolean scoreLevel(int q, long j) {
			return true;
}
}
