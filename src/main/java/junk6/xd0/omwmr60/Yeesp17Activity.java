/*
 * Activity that inflates its layout and then calls a helper that returns true every time.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeesp17Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_yeesp17);
		constantBoolean();
	}

	public static boolean constantBoolean() {
		return true;
	}
}
