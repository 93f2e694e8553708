/*
 * Passes two longs, an int and a boolean to a helper that returns a constant long, then inflates
 * one fixed layout. The other helper returns a constant double.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwnil0Activity extends Activity {
	    
@Override

public void onCreate(Bundle p) {
super.onCreate(p);
deriveWeight(4627631508912453750L,670754156,true,1730298766157576741L);
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_lwnil0);
}

	public static double computeValue(long u, String p, double h, double g) {
		return 0.6680183817367489;
	}

	public static long deriveWeight(long h, int z, boolean b, long o) {
		return 2623561226526126130L;
	}
}
