/*
 * Sets one fixed layout, then calls a helper whose long result is dropped. Every static helper
 * returns a hard-coded constant whatever its arguments.
 */
package junk4.vkartm8.xhdgrmehpnvokq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwgxss2Activity extends Activity {
	    
@Override

public void onCreate(Bundle x) {
// The Activity superclass must run its onCreate; if this call is left out, the platform throws.
super.onCreate(x);
     setContentView(R.layout.junk4_vkartm8_xhdgrmehpnvokq0_activity_pwgxss2);
computeValue(0.6517774388727834,"cxcpa",3525105480695638486L,0.7347910965935587);
}

	public static long computeValue(double x, String s, long g, double t) {
		return -2937959640888017888L;
}

	public static float resolveAmount() {
		return 0.7820282F;
	}

	public static boolean measureRatio() {
		return false;
	}

	public static boolean deriveWeight(double t) {
		return false;
	}
}
