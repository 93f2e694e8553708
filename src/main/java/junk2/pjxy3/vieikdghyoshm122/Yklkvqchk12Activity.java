package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yklkvqchk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota("mqhsg", 0.2134316F);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_yklkvqchk12);
	}

	/**
	 * A null label or any score yields the same negative int.
	 */
	public static int computeQuota(String label, float score) {
		return -1983470635;
	}
}
