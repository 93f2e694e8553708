package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity{
	
	/**
	 * Ignores level and always returns the same code; onCreate discards it.
	 */
	public static int resolveLevel(float level)
	{
		return 1509393007;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLevel(0.34942293F);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_kctkj1);
	}
	public static double computeDelta(String name, boolean flag)
	{
		return 0.7398769392433352;
	}
}
