/*
 * Calls a helper that returns a fixed double for any float and int and drops it, then shows a
 * fixed layout. The other helper returns a fixed string.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvasnxx1Activity extends Activity {
	    
@Override

public void onCreate(Bundle c) {
super.onCreate(c);
computeValue(0.047353327F,-675454852);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_htvasnxx1);
}

	public static double computeValue(float a, int n) {
		return 0.01245388988364915;
	}

	public static String deriveWeight(int r, long j, double n, double k) {
		return "wjyukh";
	}
}
