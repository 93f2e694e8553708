/*
 * Calls a helper that always returns true and drops that value, then shows a fixed layout. The
 * other helper returns a constant float.
 */
package junk4.vny9.gswueqgmlly71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvpjdqbn0Activity extends Activity {
	    
@Override

public void onCreate(Bundle u) {
super.onCreate(u);
computeValue();
     setContentView(R.layout.junk4_vny9_gswueqgmlly71_activity_jvpjdqbn0);
}

	public static boolean computeValue() {
		return true;
	}

	public static float deriveWeight(boolean n) {
		return 0.93822396F;
	}
}
