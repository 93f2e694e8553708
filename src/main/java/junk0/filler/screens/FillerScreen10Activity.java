package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity{
	
	/**
	 * The result depends on neither flag.
	 */
	public static int evaluateMode(boolean enabled, boolean strict)
	{
		return 787102352;
	}
	/**
	 * Returns one fixed slot whatever index is, even a negative one.
	 */
	public static int selectSlot(int index, boolean flag)
	{
		return 1643304731;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, "nwfhvmddvl", 1589812567, 0.36997660377303077);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_lehkahyr10);
	}
	public static void adjustBounds(double low, double high, boolean inclusive, boolean flag)
	{
		return;
	}
	/**
	 * Ignores all arguments and always returns the same string, never null.
	 */
	public static String describeState(boolean active, String label, int code, double ratio)
	{
		return "yexu";
	}
}
