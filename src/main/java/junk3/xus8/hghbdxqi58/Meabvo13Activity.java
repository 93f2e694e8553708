/*
 * Fetches a factor it does not keep and then sets its layout. Both helpers return fixed numbers.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meabvo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(834765485, 0.24620545f);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_meabvo13);
	}
	/**
	 * The string is not parsed, so null or malformed text gives the same rate.
	 */
	public static double parseRate(String flag) {
		return 0.6596613345242357d;
	}
	public static float getFactor(int flag, float avg) {
		return 0.20721549f;
	}
}
