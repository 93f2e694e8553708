/*
 * An activity that computes a score before inflating its layout; weighScore returns
 * 0.7221789978893064 for any flag and long value it is given.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvyctvqbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double computedValue1 = weighScore(false,-6476290443009584257L);
		setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_gvyctvqbt0);
    }

	public static double weighScore(boolean flag, long flag2) {
		return 0.7221789978893064;
	}
}
