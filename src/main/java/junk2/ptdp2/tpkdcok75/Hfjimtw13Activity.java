/*
 * Shows a screen from one layout resource; readTitle runs first and its fixed string is discarded.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjimtw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_hfjimtw13);
	}
	public static String readTitle( ) { return "htat"; }
	/**
	 * Returns one fixed double; none of its parameters is read.
	 */
	public static double computeRate(float longitude,float rate,int step)
	{
		return 0.3465910756172018;
	}
}
