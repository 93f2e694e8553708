/*
 * Calls a three-string helper that returns a fixed long, then inflates one fixed layout. No helper
 * reads its arguments or any state, so call order has no effect.
 */
package junk4.vkartm8.xhdgrmehpnvokq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnrmwc4Activity extends Activity {
	    
@Override

public void onCreate(Bundle l) {
super.onCreate(l);
resolveAmount("huf","scchat","hqenanjpc");
     setContentView(R.layout.junk4_vkartm8_xhdgrmehpnvokq0_activity_wnrmwc4);
}

	public static double computeValue(float i, int c, String x, boolean p) {
		return 0.7980031127892897;
	}

	public static long resolveAmount(String w, String h, String i) {
		return -4704618555314891801L;
}

	public static boolean deriveWeight(double h, int i) {
		return true;
	}
}
