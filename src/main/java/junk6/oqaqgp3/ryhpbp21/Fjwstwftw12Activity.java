/*
 * Does only the base Activity setup and inflates this screen's layout in onCreate. applyDelta and
 * refreshView have empty bodies, while scaleRange, isVisible and formatDelta return fixed values,
 * with isVisible answering true for every mode.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwstwftw12Activity extends Activity {

	public static float scaleRange(float min, long delta) {
		return 0.5548913f;
	}

	public static boolean isVisible(int mode) {
		return true;
	}

	public static void applyDelta(double gain, double interval) {
	}

	public static java.lang.String formatDelta(double min) {
		return "ypvbgofv";
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_fjwstwftw12);
	}
}
