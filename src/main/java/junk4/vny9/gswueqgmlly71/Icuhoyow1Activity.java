/*
 * Calls a no-argument helper that returns a fixed string, then shows one fixed layout. The other
 * helper has an empty body.
 */
package junk4.vny9.gswueqgmlly71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icuhoyow1Activity extends Activity {
	    
@Override

public void onCreate(Bundle f) {
super.onCreate(f);
computeValue();
     setContentView(R.layout.junk4_vny9_gswueqgmlly71_activity_icuhoyow1);
}

	public static String computeValue() {
		return "umbyixx";
	}

	public static void deriveWeight(float i, int m, int b, double h) {}
}
