/*
 * Sets a fixed layout, then calls its single helper, which returns a constant float regardless of
 * both arguments.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bffefmjro7Activity extends Activity {
	    
@Override

public void onCreate(Bundle n) {
super.onCreate(n);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_bffefmjro7);
deriveWeight(0.40748346F,0.016386172638087948);
}

	public static float deriveWeight(float l, double i) {
		return 0.080979645F;
	}
}
