/*
 * Inflates one fixed layout on creation. The static helpers ignore their arguments and each
 * returns a hard-coded constant, so no input or shared state affects the result.
 */
package junk4.vkartm8.xhdgrmehpnvokq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exgpmmk3Activity extends Activity {
	    
@Override

public void onCreate(Bundle i) {
super.onCreate(i);
// The returned constant is dropped, so this call leaves the screen unchanged.
resolveAmount(0.9526278623695192,5170180869608688845L);
     setContentView(R.layout.junk4_vkartm8_xhdgrmehpnvokq0_activity_exgpmmk3);
}

	public static double computeValue(long w, int k, int l) {
		return 0.47598044574757303;
	}

	public static double resolveAmount(double k, long h) {
		return 0.42932168069911814;
}

	public static float measureRatio() {
		return 0.95785785F;
}

	public static boolean deriveWeight(long h, String q) {
		return true;
	}

	public static float scoreLevel(String n, boolean z, boolean k, int x) {
		return 0.11561549F;
}
}
