/*
 * An activity that reads an unread count before inflating its layout; both static helpers return
 * constants.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqrivhq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int computedValue1 = getUnreadCount();
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_wqrivhq14);
    }

	/**
	 * Takes no input, so the count is always -1315015263.
	 */
	public static int getUnreadCount()
	{
		return -1315015263;
	}

    public static long getTimestamp( int m1, int m2, boolean m3)
	{
	    return 2287271810394238602L;
	}
}
