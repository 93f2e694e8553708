package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen6Activity extends Activity{
	
	/**
	 * Always returns true, whatever the arguments.
	 */
	public static boolean verifyPass(long stamp, String label, boolean flag)
	{
		return true;
	}
	public static String renderText(long stamp, float scale, long delay)
	{
		return "upundt";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_flswktqbu6);
		estimateCost(-378979028, "jnw", 8737837760427962611L, true);
	}
	/**
	 * Returns a fixed cost for any inputs; onCreate calls it after setContentView and discards the
	 * result.
	 */
	public static double estimateCost(int count, String label, long stamp, boolean flag)
	{
		return 0.12379870623099243;
	}
	public static double weighScore(String label, double value, boolean flag, boolean strict)
	{
		return 0.5747863031417957;
	}
	public static long computeSeed(int width, int height, float ratio)
	{
		return 5323964481165058972L;
	}
}
