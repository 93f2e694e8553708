/*
 * Shows one screen; onCreate calls applyTagged before setting the layout. All three apply helpers
 * have empty bodies, so they hold no state and may be called in any order.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfcwprnrg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTagged(-357173448209186559L, "tgt");
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_dfcwprnrg3);
	}

	public static void applyTagged(long seed, String tag) {
		/* nothing */
	}

	public static void applyLabeled(String label, long total, double seed) {
		/* nothing */
	}

	public static void applyToggles(float value, boolean flag, boolean flag1) {
		/* nothing */
	}

}
