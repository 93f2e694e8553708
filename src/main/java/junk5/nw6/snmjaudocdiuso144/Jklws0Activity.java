/*
 * An activity that reads a ratio and then inflates its layout; each of its three static helpers
 * returns a constant.
 */
package junk5.nw6.snmjaudocdiuso144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jklws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getRatio takes no input, so this value is always 0.2512222199454932.
		double retVal1 = getRatio();
        setContentView(R.layout.junk5_nw6_snmjaudocdiuso144_activity_jklws0);
    }

	public static int computeLimit(boolean flag)
	{
		return -442479165;
	}
	public static boolean isValidEntry( int size, String key, long timeStamp)
	{
		return true;
	}
	public static double getRatio()
	{
		return 0.2512222199454932;
	}
}
