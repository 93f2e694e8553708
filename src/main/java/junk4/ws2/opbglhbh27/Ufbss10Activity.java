/*
 * Calls a helper that always returns false while ignoring its long and float, then shows one fixed
 * layout. Each of the four helpers returns a literal, independent of its arguments.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufbss10Activity extends Activity {
	    
@Override

public void onCreate(Bundle p) {
super.onCreate(p);
deriveWeight(-2710396867554212776L,0.6720049F);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_ufbss10);
}

	public static int computeValue(long v, boolean x, double d) {
		return 304624586;
	}

	public static float resolveAmount(long w, String z, boolean k, long s) {
		return 0.7925934F;
	}

	public static String measureRatio(String u, String c, long m, float w) {
		return "ioy";
	}

	public static boolean deriveWeight(long h, float x) {
		return false;
	}
}
