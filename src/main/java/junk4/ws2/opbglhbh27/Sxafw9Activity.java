/*
 * Inflates a fixed layout, then calls a helper that returns a constant long and ignores its flags
 * and double. The other helper returns a constant double.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxafw9Activity extends Activity {
	    
@Override

public void onCreate(Bundle q) {
super.onCreate(q);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_sxafw9);
computeValue(false,true,0.3596956370339788);
}

	public static long computeValue(boolean p, boolean x, double s) {
		return 208076563996972642L;
	}

	public static double deriveWeight(float z, int e) {
		return 0.4252638671303586;
	}
}
