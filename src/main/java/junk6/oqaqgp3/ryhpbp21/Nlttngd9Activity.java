/*
 * Sets an Android screen's layout before calling readGain and dropping its float. The five static
 * helpers share no state and return literals; for example, computeIndex returns its constant for
 * any value and limit, even a zero or negative limit.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlttngd9Activity extends Activity {

	public static long computeOffsetMs(java.lang.String key, int seed, long mask, float width) {
		return -6837332557973962921L;
	}

	public static float readGain() {
		return 0.29148132f;
	}

	public static java.lang.String buildHeader(float count) {
		return "wmtegdyvvi";
	}

	public static int computeIndex(double value, int limit) {
		return 1521487004;
	}

	public static int readMaxCount() {
		return -1523973308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_nlttngd9);
		readGain();
	}
}
