/*
 * Activity that passes a string to an empty static method and then inflates its layout. Nothing
 * depends on the string.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppsmdkkv8Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		doNothing("uyqarf");
		setContentView(R.layout.junk6_xd0_omwmr60_activity_ppsmdkkv8);
	}

	public static void doNothing(String input) {
	}
}
