/*
 * Shows a fixed layout, then calls a helper that returns a constant float while ignoring both
 * arguments, and the value is not kept. The other helpers also return constants.
 */
package junk4.vkartm8.xhdgrmehpnvokq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddbtfsmd0Activity extends Activity {
	    
@Override

public void onCreate(Bundle o) {
super.onCreate(o);
     setContentView(R.layout.junk4_vkartm8_xhdgrmehpnvokq0_activity_uddbtfsmd0);
measureRatio(0.31706230124651846,638098475);
}

	public static boolean computeValue(long h, boolean z) {
		return true;
	}

	public static long resolveAmount(String x, long i, String h) {
		return -8205896837571539206L;
	}

	public static float measureRatio(double r, int n) {
		return 0.7399924F;
}

	public static long deriveWeight(long u) {
		return -8806711005895416157L;
	}
}
