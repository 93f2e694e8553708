package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity{
	
	public static void refreshView()
	{
		return;
	}
	/**
	 * Returns one fixed value whatever count is.
	 */
	public static long computeStamp(int count)
	{
		return 8977191511757719476L;
	}
	public static int pickIndex(float weight, String label)
	{
		return 1112434939;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_jqxotw3);
		// refreshView does nothing, so moving it before setContentView would change nothing.
		refreshView();
	}
	public static void recordTick(long tick)
	{
		return;
	}
}
