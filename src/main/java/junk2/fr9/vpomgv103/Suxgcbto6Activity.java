/*
 * Shows one screen; onCreate calls floatFixed, which returns a constant, then sets the layout.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suxgcbto6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFixed();
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_suxgcbto6);
	}

	public static float floatFixed() {
		return 0.253227F;
	}

}
