/*
 * An activity that asks shouldRetry with fixed flags, then inflates its layout; shouldRetry
 * answers false for every combination of its two flags.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkokqdut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean computedValue1 = shouldRetry(true,false);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_dkokqdut11);
	}

	public static boolean shouldRetry( boolean flag, boolean flag1)
	{
		return false;
	}
}
