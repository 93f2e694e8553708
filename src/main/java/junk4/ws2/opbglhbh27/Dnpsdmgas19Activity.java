/*
 * Inflates a fixed layout, then calls the only helper, which returns a constant long without
 * reading its float.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpsdmgas19Activity extends Activity {
	    
@Override

public void onCreate(Bundle x) {
super.onCreate(x);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_dnpsdmgas19);
deriveWeight(0.09143102F);
}

	public static long deriveWeight(float i) {
		return 4133743706224713378L;
	}
}
