/*
 * Inflates one layout after calling measureLong. That method returns the same long for any ratio,
 * flag, baseline or offset, and the value is discarded.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agehnmkyu11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLong(0.6854993742058414,false,0.8771525725153444,0.301498F);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_agehnmkyu11);
	}


	public static long measureLong(double ratio, boolean closed, double baseline, float offset) {
		return 1421025906691998629L;
	}
}
