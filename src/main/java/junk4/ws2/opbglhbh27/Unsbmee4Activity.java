/*
 * Sets one fixed layout, then calls a no-argument helper that returns a constant int. The other
 * helpers return a fixed boolean and a fixed double.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unsbmee4Activity extends Activity {
	    
@Override

public void onCreate(Bundle x) {
super.onCreate(x);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_unsbmee4);
resolveAmount();
}

	public static boolean computeValue() {
		return false;
	}

	public static int resolveAmount() {
		return -2125234165;
	}

	public static double deriveWeight(boolean t, String p, String r, float e) {
		return 0.8021722533758169;
}
}
