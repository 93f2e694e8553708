/*
 * Calls recordMetric, whose body is empty, with fixed values and then inflates this screen's
 * layout, so nothing is stored.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kajkh21Activity extends Activity {

	public static void recordMetric(String fix, String name, double alpha) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric("nxiftuvbei", "nhvkv", 0.17823207409381625);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_kajkh21);
	}
}
