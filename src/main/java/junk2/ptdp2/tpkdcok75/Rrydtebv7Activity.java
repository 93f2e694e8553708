/*
 * Shows a screen from one layout resource after calling computeDuration, whose constant float
 * result is discarded.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrydtebv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.40384626F, 0.8431635F, false, 0.29122595426833997);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_rrydtebv7);
	}
	/**
	 * Returns the same int for any inputs; the strings are never read, so null arguments raise no
	 * exception.
	 */
	public static int computeCode(String email,double longitude,String label,boolean status)
	{
		return 1866165989;
	}
	public static int readIndex(int year) { return 1730454536; }
	public static float computeDuration(float time,float temperature,boolean flag,double score) { return 0.5606996F; }
}
