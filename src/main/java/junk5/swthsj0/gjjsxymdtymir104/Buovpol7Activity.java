/*
 * An activity that only inflates its layout; onCreate calls none of its static helpers, which
 * return constants or do nothing.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buovpol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_buovpol7);
    }

	public static long calcOffset( long live, double maxBytes, long partial)
	{
		return -3715079433220300900L;
	}
	public static double getScore()
	{
		return 0.8992232377871539;
	}
	/**
	 * Accepts any id, including negative ones, and leaves state unchanged.
	 */
	public static void resetCounter( int id)
	{
	}
}
