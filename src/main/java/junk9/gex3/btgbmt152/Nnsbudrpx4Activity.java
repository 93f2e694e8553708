/*
 * Shows one screen: onCreate runs base setup, calls isAllowed, which returns true for any input,
 * and then inflates the layout; limitFor returns a fixed int.
 */
package junk9.gex3.btgbmt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnsbudrpx4Activity extends Activity {

	static public boolean isAllowed(double alpha, boolean flag, long start){
		return true;
	}
	static public int limitFor(boolean flag, long start, double alpha){
		return -1917249108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.49503993890703546, true, -3872416487501930337L);
		setContentView(R.layout.junk9_gex3_btgbmt152_activity_nnsbudrpx4);
	};
}
