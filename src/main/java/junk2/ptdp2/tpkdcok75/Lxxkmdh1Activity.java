/*
 * Shows a screen from one layout resource, then calls isValid, which returns false for every day
 * and ratio; the result is not used.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxxkmdh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_lxxkmdh1);
		isValid(-1448259378, 0.09548271F);
	}
	public static boolean isValid(int day,float ratio) { return false; }
}
