package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen1Activity extends Activity{
	
	public static void applyBias(long stamp, boolean flag)
	{
		return;
	}
	public static double estimateShare(int count, long stamp)
	{
		return 0.6160885806833255;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.8836679986043032);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_kwojbe1);
	}
	/**
	 * Ignores value and always returns the same non-null string; onCreate discards it.
	 */
	public static String formatAmount(double value)
	{
		return "dnjtxlhq";
	}
	public static double readBase()
	{
		return 0.12902047801203953;
	}
	/**
	 * Fixed result; none of the four arguments is read.
	 */
	public static double computeRate(long stamp, int count, String label, String tag)
	{
		return 0.224479233280664;
	}
}
