/*
 * Calls computeDistance on two fixed strings, ignores the result and shows this screen's layout.
 * computeDistance returns one float whatever source and dest are, and isMatch is always true.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nidhkgdxd11Activity extends Activity {

	public static float computeDistance(java.lang.String source, java.lang.String dest) {
		return 0.30807513f;
	}

	public static boolean isMatch(int x, java.lang.String y, boolean eq) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("hnrtki", "eyf");
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_nidhkgdxd11);
	}
}
