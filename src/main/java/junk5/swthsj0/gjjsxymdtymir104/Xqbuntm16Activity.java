/*
 * An activity that schedules a slot with fixed arguments before inflating its layout; the other
 * two helpers return constants.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbuntm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scheduleSlot(true,-246108644);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_xqbuntm16);
    }

	/**
	 * Has an empty body, so any key and frequency leave state unchanged.
	 */
	public static void scheduleSlot( boolean key, int frequency)
	{
	}

	public static int getPeriodIndex( long error)
	{
		return -1119722871;
	}

	public static float computeSlotWeight( double error, int l, float freq)
	{
		return 0.13142782F;
	}
}
