/*
 * Calls a helper that returns the same double for any long, int and two floats, then inflates one
 * fixed layout. The other two helpers also return constant doubles.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usoglawt11Activity extends Activity {
	    
@Override

public void onCreate(Bundle m) {
super.onCreate(m);
deriveWeight(4991339942535260729L,-923232245,0.84030014F,0.5206532F);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_usoglawt11);
}

	public static double computeValue(int n, boolean f, float y) {
		return 0.6475662478158561;
	}

	public static double resolveAmount(String k, double y, float c) {
		return 0.37836247353490227;
	}

	public static double deriveWeight(long b, int j, float f, float z) {
		return 0.8122282983197169;
}
}
