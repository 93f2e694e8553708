/*
 * Calls its only helper, which returns a constant int regardless of both floats, then shows a
 * fixed layout.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Votxl2Activity extends Activity {
	    
@Override

public void onCreate(Bundle h) {
super.onCreate(h);
deriveWeight(0.25630707F,0.8476105F);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_votxl2);
}

	public static int deriveWeight(float k, float f) {
		return -1451574721;
	}
}
