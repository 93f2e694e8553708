package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity{
	
	/**
	 * Ignores rate and always returns the same value; onCreate drops it.
	 */
	public static float adjustRate(float rate)
	{
		return 0.89276683F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.4670093F);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_txqdxdd2);
	}
}
