/*
 * Calls a helper that returns a constant float whatever its int, boolean and two doubles, then
 * shows one fixed layout. The other helpers return a literal or do nothing.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwivqh18Activity extends Activity {
	    
@Override

public void onCreate(Bundle h) {
super.onCreate(h);
resolveAmount(1738543989,true,0.6063517424051761,0.58268687623952);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_dwivqh18);
}

	public static int computeValue(String k, float y, long m, long j) {
		return 762773100;
	}

	public static float resolveAmount(int b, boolean a, double q, double u) {
		return 0.122299135F;
	}

	public static void deriveWeight(int k, boolean p) {}
}
