/*
 * Calls a helper that returns the same double for any arguments and discards it, then sets a fixed
 * layout. Every helper returns a literal, so none depends on input.
 */
package junk4.vny9.gswueqgmlly71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shlgv4Activity extends Activity {
	    
@Override

public void onCreate(Bundle g) {
super.onCreate(g);
deriveWeight("citjemm",0.34923184F,"xkjvrp",0.662476077697726);
     setContentView(R.layout.junk4_vny9_gswueqgmlly71_activity_shlgv4);
}

	public static long computeValue(int p, String e, String f, long k) {
		return 6353105054139099445L;
	}

	public static boolean resolveAmount(String o, double i, String e) {
		return false;
	}

	public static double deriveWeight(String l, float y, String z, double v) {
		return 0.16651453521591886;
	}
}
