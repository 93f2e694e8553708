package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity{
	
	public static float readGain()
	{
		return 0.023614407F;
	}
	public static int fetchTotal()
	{
		return 1498026963;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_pdcen13);
		mixLevel(0.53248495F, 6286505256559579137L, false);
	}
	/**
	 * Returns a fixed level regardless of inputs, so calling it after setContentView does not
	 * touch the view.
	 */
	public static float mixLevel(float level, long stamp, boolean flag)
	{
		return 0.8850633F;
	}
	public static void notifyChange(boolean changed)
	{
		return;
	}
}
