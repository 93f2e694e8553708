/*
 * Activity that sets its layout and then calls a boolean helper. The helper returns true for every
 * combination of arguments, since it reads none of them.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njsvupswh0Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_njsvupswh0);
		constantBoolean(0.9042261F, 6034910232388803591L, 0.005252859128820675);
	}

	public static boolean constantBoolean(float intensity, long level, double scale) {
		return true;
	}
}
