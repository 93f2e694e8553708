/*
 * Inflates a fixed layout, then calls a helper whose int result is dropped. Each helper returns a
 * literal, so the two long arguments never matter.
 */
package junk4.vny9.gswueqgmlly71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bccab8Activity extends Activity {
	    
@Override

public void onCreate(Bundle d) {
super.onCreate(d);
     setContentView(R.layout.junk4_vny9_gswueqgmlly71_activity_bccab8);
deriveWeight(true,8708686002292473416L,-7928995555241623676L);
}

	public static boolean computeValue() {
		return true;
	}

	public static String resolveAmount(int e, int r, long q, String a) {
		return "pgobohw";
	}

	public static int deriveWeight(boolean b, long h, long t) {
		return -1177838375;
}
}
