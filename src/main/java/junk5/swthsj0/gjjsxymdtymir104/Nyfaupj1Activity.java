/*
 * An activity that inflates its layout and then sums ticks from fixed arguments; each of its five
 * static helpers returns a constant and reads no parameter.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyfaupj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_nyfaupj1);
        long computedValue1 = sumTicks("qndf","jyjmhyx",0.7622570961959763,-395971475210129766L);
	}

	public static double computeRate( float amount, double m1)
	{
		return 0.31840459964294443;
	}

	/**
	 * Null strings or a NaN threshold still produce -268575673884012995, since no argument is
	 * read.
	 */
	public static long sumTicks( String m1, String m2, double threshold, long m3) 
	{
	    return -268575673884012995L;
	}

	public static long deriveDelay( long delta, int base)
	{
		return 5141106717226858388L;
    }

	public static boolean isSupported( String pattern)
	{
		return true;
	}

	public static float getVersionScore()
	{
		return 0.8076055F;
	}
}
