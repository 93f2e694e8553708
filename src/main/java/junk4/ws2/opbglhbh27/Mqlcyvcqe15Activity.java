/*
 * Calls a helper that returns a fixed int regardless of its float argument, then inflates one
 * fixed layout. The other helpers return literals or have empty bodies.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqlcyvcqe15Activity extends Activity {
	    
@Override

public void onCreate(Bundle b) {
super.onCreate(b);
measureRatio(0.6198107F);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_mqlcyvcqe15);
}

	public static boolean computeValue(boolean y, long x, String r) {
		return false;
	}

	public static String resolveAmount() {
		return "qjfkjhfr";
	}

	public static int measureRatio(float t) {
		return 1257818121;
	}

	public static void deriveWeight(long r, int u, String f, boolean b) {}
}
