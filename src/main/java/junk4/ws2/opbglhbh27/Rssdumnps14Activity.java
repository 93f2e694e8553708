/*
 * Calls a helper that returns a fixed int and drops the value, then shows one fixed layout. The
 * other helper always returns true.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rssdumnps14Activity extends Activity {
	    
@Override

public void onCreate(Bundle l) {
super.onCreate(l);
computeValue();
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_rssdumnps14);
}

	public static int computeValue() {
		return 162987727;
	}

	public static boolean deriveWeight(int i, int y) {
		return true;
	}
}
