/*
 * Calls a helper that returns a fixed int for any two strings, double and long, then inflates one
 * fixed layout. The remaining helpers return literals or have empty bodies.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbqjkguf5Activity extends Activity {
	    
@Override

public void onCreate(Bundle y) {
super.onCreate(y);
resolveAmount("xws","vebaqyof",0.13617813232001375,2584540778698734944L);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_cbqjkguf5);
}

	public static int computeValue(int r, String n) {
		return -916320381;
	}

	public static int resolveAmount(String c, String y, double s, long x) {
		return -712576525;
	}

	public static void measureRatio(int r, long p, boolean v) {}

	public static String deriveWeight(float l) {
		return "xubupwjhnx";
	}
}
