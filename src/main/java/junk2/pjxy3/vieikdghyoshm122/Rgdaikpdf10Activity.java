package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgdaikpdf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSnapshot(0.3967284F, 0.09292224252516335, "vqeu", -8530545053988905148L);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_rgdaikpdf10);
	}

	public static long computeBias(long status, double timeout) {
		return -6188573152471657360L;
	}

	/**
	 * No snapshot is written anywhere, and the call returns at once.
	 */
	public static void saveSnapshot(float score, double timeout, String label, long id) {}

	/**
	 * The same double is returned for any id, account, count or score.
	 */
	public static double computeMargin(float id, long account, double count, double score) {
		return 0.4965697603733412;
	}
}
