package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity{
	
	/**
	 * Returns a fixed rank regardless of base, label or weight; a null label is never read.
	 */
	public static int rankScore(double base, String label, double weight)
	{
		return -591483308;
	}
	public static int pickPriority(boolean flag, String label)
	{
		return 881937629;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.7529110189186614, "tctuqhcxu", 0.7658630698005697);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_vuxklulw12);
	}
}
