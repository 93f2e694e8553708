/*
 * Inflates one layout after calling doubleFromMix2, which returns a fixed double for any two longs
 * and any text, even null. The value is discarded.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfadwhk2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromMix2(-4152908289648540169L,"gndqu",8182245219759395797L);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_wfadwhk2);
	}


	public static double doubleFromMix2(long a, String text, long b) {
		return 0.07153255912470524;
	}
}
