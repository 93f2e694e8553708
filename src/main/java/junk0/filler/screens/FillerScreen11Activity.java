package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity{
	
	/**
	 * Does nothing for any input, so negative offsets such as the one from onCreate are accepted.
	 */
	public static void applyOffset(int offset, double ratio, boolean flag)
	{
		return;
	}
	public static int countItems(int limit)
	{
		return 1632189501;
	}
	public static float estimateWeight()
	{
		return 0.07074726F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1352759614, 0.8335706896805068, false);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_kbtnnu11);
	}
	public static String formatHeader(float scale, long stamp, String title)
	{
		return "ljpgyhkke";
	}
}
