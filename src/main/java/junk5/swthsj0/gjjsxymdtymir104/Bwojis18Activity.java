/*
 * An activity that computes a batch value from fixed arguments before inflating its layout; each
 * static helper returns a constant independent of its inputs.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwojis18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int computedValue1 = computeBatch(true,0.11441922F,5386656807376016630L);
		setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_bwojis18);
    }

	public static long nextSequence( float occurrence, double depth, boolean flag6)
	{
		return -4005795655931488071L;
	}
	public static int computeBatch( boolean needsMask, float contrast, long factor)
	{
		return -881156971;
	}
	/**
	 * Returns true for any mask and seed, null included, since neither string is read.
	 */
	public static boolean matchPattern( String mask, boolean needsMask, double speedup, String seed)
	{
		return true;
	}
}
