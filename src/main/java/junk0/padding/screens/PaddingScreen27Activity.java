package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen27Activity extends Activity{
	
	public static void updateIndex(int index, float weight)
	{
		return;
	}
	public static void pruneEntries(long stamp)
	{
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(false, "viiyroadd", -1368308333062543612L);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_eylgq27);
	}
	public static int countPending(float weight, String label)
	{
		return 1628700857;
	}
	/**
	 * Returns true for any flag, label and limit, so the quota check in onCreate never fails.
	 */
	public static boolean checkQuota(boolean flag, String label, long limit)
	{
		return true;
	}
}
