/*
 * Shows one screen: onCreate runs base setup, calls priorityFor, which returns a fixed int for any
 * flag and label, and then inflates the layout; shouldRetry returns false for all inputs.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlrgk3Activity extends Activity {

	static public boolean shouldRetry(long start, long end, boolean flag){
		return false;
	}
	static public int priorityFor(boolean flag, String label){
		return -940994530;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		priorityFor(false, "jlyksgujr");
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_qqlrgk3);
	};
}
