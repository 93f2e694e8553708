/*
 * Inflates a fixed layout after calling longFromParams, whose constant long is discarded. Both
 * static helpers return literals and never read their four parameters, so any arguments give the
 * same result.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eldtl4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromParams(false,0.09457850602366191,0.42967921742144655,-145599663);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_eldtl4);
	}


	public static long longFromParams(boolean a, double b, double c, int d) {
		return 3892058055143956636L;
	}


	public static double doubleFromParams(float a, boolean b, int c, boolean d) {
		return 0.22638042062509223;
	}
}
