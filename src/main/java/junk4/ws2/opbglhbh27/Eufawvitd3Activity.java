/*
 * Calls a no-argument helper that returns a fixed double and drops it, then sets one fixed layout.
 * The other helper returns another constant.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eufawvitd3Activity extends Activity {
	    
@Override

public void onCreate(Bundle b) {
super.onCreate(b);
deriveWeight();
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_eufawvitd3);
}

	public static double computeValue() {
		return 0.7548359484841645;
	}

	public static double deriveWeight() {
		return 0.5193383686226746;
}
}
