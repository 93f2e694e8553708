package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity{
	
	public static double sampleRate()
	{
		return 0.07149616074072151;
	}
	public static String makeTitle()
	{
		return "dnwc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(-2246171786386784277L, true,8758600652647652709L, 9057789128491365204L);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_fdqyhis14);
	}
	/**
	 * Does nothing for any arguments, so the large values passed from onCreate cannot overflow or
	 * fail here.
	 */
	public static void startSession(long start, boolean active, long timeout, long limit)
	{
		return;
	}
	public static void logAmount(double amount)
	{
		return;
	}
	public static int measureCount(double value)
	{
		return -1352948836;
	}
}
