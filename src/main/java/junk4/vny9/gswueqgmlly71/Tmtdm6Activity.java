/*
 * Sets one fixed layout, then calls a helper that returns a constant long. Every static helper
 * either returns a literal or has an empty body, so results never vary with arguments.
 */
package junk4.vny9.gswueqgmlly71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmtdm6Activity extends Activity {
	    
@Override

public void onCreate(Bundle g) {
super.onCreate(g);
     setContentView(R.layout.junk4_vny9_gswueqgmlly71_activity_tmtdm6);
resolveAmount(0.8934709949733928,0.8124641607773055);
}

	public static long computeValue(int x, long z, long r, int f) {
		return 2083812023010886340L;
	}

	public static long resolveAmount(double i, double z) {
		return 6843308589687654988L;
	}

	public static void measureRatio(int j) {}

	public static int deriveWeight(String t, double s) {
		return 1249623571;
	}

	public static boolean scoreLevel(int g) {
		return false;
}
}
