/*
 * An activity that parses a duration from fixed inputs before inflating its layout; each static
 * helper returns a constant or takes no action.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iswsptpxd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long computedValue1 = parseDuration(0.03807676F,"umrkrfnx");
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_iswsptpxd22);
	}

	public static long getMaxBytes() 
	{
		return 9236796937222216L;
	}

	public static void flushQueue()
	{
	}

	/**
	 * Neither start nor msg is read, so a null msg still yields the same negative long.
	 */
	public static long parseDuration( float start, String msg)
	{
		return -8239651037884862607L;
	}

	public static String describeRange( float makeError, long watchers, float span)
	{
		return "iuagaiase";
	}
}
