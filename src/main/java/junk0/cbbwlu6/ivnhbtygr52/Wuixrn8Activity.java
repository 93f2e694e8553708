/*
 * Inflates a fixed layout when the activity starts. Five static helpers take scores, ids, flags or
 * timestamps, but each returns a literal without reading its parameters. onCreate calls
 * labelFromFlag and drops the string it returns.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuixrn8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromFlag(3361551209864649666L,false);
		setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_wuixrn8);
	}


	public static double scaleFour(double score, double threshold, double bonus, double penalty) {
		return 0.21711665192229757;
	}


	public static String labelFromId(long id) {
		return "osolqh";
	}


	public static String labelFromFlag(long id, boolean flag) {
		return "hfpibirf";
	}


	public static String labelFromRatio(double score, float threshold) {
		return "gjb";
	}


	public static long pickTimestamp(boolean enabled, long timestampMs) {
		return 361042608409251022L;
	}
}
