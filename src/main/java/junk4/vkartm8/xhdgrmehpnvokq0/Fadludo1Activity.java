/*
 * Creates a screen from one fixed layout after calling a helper whose result is dropped. Every
 * helper returns a hard-coded value regardless of its arguments.
 */
package junk4.vkartm8.xhdgrmehpnvokq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fadludo1Activity extends Activity {
	    
@Override

public void onCreate(Bundle c) {
super.onCreate(c);
computeValue(true,-362487928,false);
     setContentView(R.layout.junk4_vkartm8_xhdgrmehpnvokq0_activity_fadludo1);
}

	public static String computeValue(boolean h, int k, boolean w) {
		return "gqq";
}

	public static float resolveAmount() {
		return 0.5656834F;
	}

	public static float deriveWeight() {
		return 0.61284F;
	}
}
