/*
 * Activity that calls a float helper before inflating its layout. One static helper has an empty
 * body and the other two return fixed values; none of them reads its parameters.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iigpkye1Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantFloat(-2047314369, false, "dxayqgbwn");
		setContentView(R.layout.junk6_xd0_omwmr60_activity_iigpkye1);
	}

	public static void doNothing(boolean mode, double adjustment) {
	}

	public static long constantLong(int intensity, float strength, int value, double adjustment) {
		return -724913779895561493L;
	}

	public static float constantFloat(int intensity, boolean mode, String label) {
		return 0.28675658F;
	}
}
