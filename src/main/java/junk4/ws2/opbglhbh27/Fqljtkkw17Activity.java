/*
 * Calls a no-argument helper that returns a constant double, then inflates a fixed layout. The
 * other helpers ignore their arguments and either return literals or have empty bodies.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqljtkkw17Activity extends Activity {
	    
@Override

public void onCreate(Bundle f) {
super.onCreate(f);
deriveWeight();
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_fqljtkkw17);
}

	public static int computeValue(int i, long z, double d) {
		return 1076007705;
	}

	public static float resolveAmount(String t, float l, double z, double p) {
		return 0.97793823F;
	}

	public static void measureRatio(int z, boolean c) {}

	public static double deriveWeight() {
			return 0.8700501738453317;
}
}
