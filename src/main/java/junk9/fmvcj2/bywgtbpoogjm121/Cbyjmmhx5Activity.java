/*
 * Builds one screen: onCreate runs base setup, calls checkWindow, which returns true for any
 * arguments, and then inflates the layout for this Activity.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbyjmmhx5Activity extends Activity {

	static public boolean checkWindow(long start, float size, double ratio, long end){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkWindow(9121860796253672383L, 0.17634153F, 0.7334521070943187, 3506999711366546399L);
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_cbyjmmhx5);
	};
}
