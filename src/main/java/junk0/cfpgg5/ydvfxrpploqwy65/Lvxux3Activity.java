/*
 * Shows a fixed layout on creation. sumTag and weighFlag return literals whatever their arguments,
 * and resetState has an empty body, so none of them keeps or clears any state.
 */
package junk0.cfpgg5.ydvfxrpploqwy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvxux3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTag("svrc",-6536635664751700322L,true);
		setContentView(R.layout.junk0_cfpgg5_ydvfxrpploqwy65_activity_lvxux3);
	}


	public static float weighFlag(boolean enabled, float value) {
		return 0.74997014F;
	}


	public static void resetState() {
	}


	public static long sumTag(String label, long delta, boolean enabled) {
		return -3426824137188434266L;
	}
}
