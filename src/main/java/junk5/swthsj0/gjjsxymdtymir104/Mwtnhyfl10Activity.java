/*
 * An activity that reserves funds with fixed arguments before inflating its layout; its three
 * static helpers return constants regardless of input.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwtnhyfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		int computedValue2 = reserveFunds(0.16742224F,-8791823586009806992L);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_mwtnhyfl10);
    }

	public static float convertAmount( double balance, int amount2, String string, double balance2)
	{
		return 0.21973991F;
	}

	/**
	 * Gives 1728255977 for any count and stamp, so a zero or negative count changes nothing.
	 */
	public static int reserveFunds( float count, long stamp)
	{
		return 1728255977;
	}

    public static float scaleBalance( long time, float count)
	{
		return 0.7565587F;
    }
}
