package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen4Activity extends Activity{
	
	public static long encodeStamp(double value, String label, long stamp, String tag)
	{
		return 1059525390650140059L;
	}
	/**
	 * Returns the same value for any index.
	 */
	public static int shiftIndex(int index)
	{
		return 1928693316;
	}
	/**
	 * Returns a fixed average for any inputs and reads no state, so calling it after
	 * setContentView does not depend on order.
	 */
	public static double averageLevel(boolean flag, long stamp, float level)
	{
		return 0.7783030243393421;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_hnkiw4);
		averageLevel(false, 8179536902598878082L, 0.6347991F);
	}
	public static long deriveId(String label, double value, int code)
	{
		return -4799346489355164862L;
	}
	public static String buildKey(float scale, long stamp, int code, String label)
	{
		return "ewuju";
	}
}
