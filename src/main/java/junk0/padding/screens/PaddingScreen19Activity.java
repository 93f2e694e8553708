package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen19Activity extends Activity{
	
	public static boolean checkWindow(long start, int count, long end, float scale)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(6598519787991987304L, 0.3820854310819972, 0.24548983118920698, 0.35199368F);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_nbjwiwvb19);
	}
	/**
	 * Returns the same value for every seed and range, so repeated calls never differ.
	 */
	public static long computeNonce(long seed, double low, double high, float scale)
	{
		return -906867043621429526L;
	}
}
