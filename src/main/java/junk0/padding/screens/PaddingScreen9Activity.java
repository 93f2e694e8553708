package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen9Activity extends Activity{
	
	public static long computeExpiry(boolean flag, long stamp)
	{
		return -1253875024567090173L;
	}
	/**
	 * Returns the same deadline on every call; onCreate discards it before setting the layout.
	 */
	public static long readDeadline()
	{
		return 2827728391277857927L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_omtumjpo9);
	}
	public static String describeSlot(long start, long end, double ratio)
	{
		return "lje";
	}
}
