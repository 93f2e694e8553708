package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity{
	
	public static double convertAngle(double angle)
	{
		return 0.5598092751189737;
	}
	public static int lookupCount()
	{
		return 442992985;
	}
	/**
	 * Only sets the layout; none of the helpers here runs during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_uhbxjilp0);
	}
	public static int clampIndex(float value)
	{
		return -765267364;
	}
	/**
	 * Does nothing for any arguments, a null name included.
	 */
	public static void dispatchEvent(String name, long stamp, int code, long delay)
	{
		return;
	}
}
