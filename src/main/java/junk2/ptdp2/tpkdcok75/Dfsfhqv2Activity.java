/*
 * Shows a screen from one layout resource; each static helper returns a fixed value or does
 * nothing, whatever its arguments.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfsfhqv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its constant result is dropped and it touches no state, so running it before
		// setContentView has no effect on the screen.
		computeTotal(1839597372, 3414501495931465710L, 0.8234456875713745,
				0.1524356F);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_dfsfhqv2);
	}
	
	public static int computeTotal(int day,long time,double value,float tax)
	{
		return 834632228;
	}
	public static void resetState( ) { }
	public static float computeLimit(int day,long time,double value,boolean flag) { return 0.22846591F; }
	public static boolean isEnabled( ) { return false; }
	public static float readWeight(int age) { return 0.2481634F; }
}
