/*
 * Only inflates a fixed layout on creation, with no helper call. Each static helper below returns
 * a literal or does nothing, whatever its arguments.
 */
package junk4.vny9.gswueqgmlly71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaastlmt7Activity extends Activity {
	    
@Override

public void onCreate(Bundle p) {
super.onCreate(p);
     setContentView(R.layout.junk4_vny9_gswueqgmlly71_activity_uaastlmt7);
}

	public static boolean computeValue(int h) {
		return false;
	}

	public static float resolveAmount(int a, boolean b, int n, String w) {
		return 0.40746498F;
	}

	public static float measureRatio(boolean t, float z, long w, long e) {
		return 0.20728123F;
	}

	public static void deriveWeight() {}
}
