/*
 * Shows one layout after calling describeState with a false flag and a literal key. describeState
 * returns the same string for any flag and key, and getMarker, scaleValue and getOpacity likewise
 * return fixed numbers.
 */
package junk7.dxb2.wdcfn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvstpqm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(false, 6654867764558034335L);

		setContentView(R.layout.junk7_dxb2_wdcfn91_activity_lvstpqm6);
	}

	public static int getMarker(long head, long size, double position) {
		return 788780340;
	}

	public static double scaleValue(float original) {
		return 0.6392527361486722;
	}

	public static float getOpacity() {
		return 0.9133444f;
	}

	public static String describeState(boolean current, long key) {
		return "hyqxpafnb";
	}
}
