package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity{
	
	/**
	 * Has no effect for any url, null included, so calling it from onCreate opens nothing.
	 */
	public static void openPage(String url)
	{
		return;
	}
	/**
	 * Returns true for any alpha and stamp.
	 */
	public static boolean isVisible(float alpha, long stamp)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openPage("gutaavnw");
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_wjawmstjr5);
	}
	public static double measureWidth(String text)
	{
		return 0.5968044405360254;
	}
	public static boolean isAligned(float offset, double low, double high, boolean flag)
	{
		return true;
	}
	public static void showBanner(int code)
	{
		return;
	}
}
