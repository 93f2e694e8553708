/*
 * Inflates one fixed layout, then calls a helper that returns a constant long for any double. Each
 * of the four helpers returns a literal, so none depends on its arguments.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwujll16Activity extends Activity {
	    
@Override

public void onCreate(Bundle x) {
super.onCreate(x);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_wwujll16);
resolveAmount(0.502114823886568);
}

	public static long computeValue(float b, boolean y, int r) {
		return -1788032273350151205L;
	}

	public static long resolveAmount(double n) {
		return 3441296813780934655L;
	}

	public static boolean measureRatio() {
		return false;
	}

	public static long deriveWeight(float m, long u, boolean p, long z) {
		return 6832411223780998598L;
	}
}
