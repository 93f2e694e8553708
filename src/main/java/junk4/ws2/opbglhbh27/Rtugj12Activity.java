/*
 * Calls a helper that returns a fixed string for any int, float and long, then sets one fixed
 * layout. The remaining helpers return literals or have empty bodies.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtugj12Activity extends Activity {
	    
@Override

public void onCreate(Bundle h) {
super.onCreate(h);
deriveWeight(975947702,0.5881432F,8160328679647231654L);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_rtugj12);
}

	public static String computeValue() {
		return "gnj";
	}

	public static void resolveAmount(double n, double x, float s, boolean e) {}

	public static float measureRatio(double m, String c, double u) {
		return 0.3935988F;
	}

	public static String deriveWeight(int g, float h, long q) {
		return "tbbtfspu";
	}
}
