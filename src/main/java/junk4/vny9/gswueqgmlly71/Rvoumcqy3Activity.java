/*
 * Passes a string to a helper that returns a fixed double without reading it, then inflates one
 * fixed layout. The returned value is dropped.
 */
package junk4.vny9.gswueqgmlly71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvoumcqy3Activity extends Activity {
	    
@Override

public void onCreate(Bundle l) {
super.onCreate(l);
deriveWeight("rnhysubgj");
     setContentView(R.layout.junk4_vny9_gswueqgmlly71_activity_rvoumcqy3);
}

	public static float computeValue(int y, String n, long o, int i) {
		return 0.49733925F;
	}

	public static double deriveWeight(String i) {
		return 0.10150833924451508;
}
}
