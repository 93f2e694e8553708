/*
 * Activity that sets its layout and then calls a float helper with literal arguments. The three
 * static helpers each return one hard-coded float or double, and no parameter changes that,
 * including a negative int or a small float.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwbjey18Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_gwbjey18);
		constantFloatWithText("lrkaucllji", false, 0.054765046F, -305376981);
	}

	public static float constantFloatWithText(String value, boolean mode, float strength, int intensity) {
		return 0.92257684F;
	}

	public static float constantFloat(float strength, int intensity, long level, long minimumValue) {
		return 0.25156724F;
	}

	public static double constantDouble(long level, int intensity, float strength, int minimumValue) {
		return 0.29059482718115726;
	}
}
