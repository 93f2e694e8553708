package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity{
	
	public static long scaleValue(double value)
	{
		return -3149847493379819216L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_esgutjb4);
		readRatio(1220393805, "khlprnycp");
	}
	/**
	 * Ignores both arguments and always returns the same ratio; onCreate discards the result.
	 */
	public static double readRatio(int count, String key)
	{
		return 0.4080444331286014;
	}
}
