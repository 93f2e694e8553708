/*
 * Sets up an Android screen that calls resetState before inflating its layout. resetState and
 * clearCache have empty bodies, and the other static helpers return fixed values regardless of
 * input, so the order in which they are called makes no difference.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwdomcxbq2Activity extends Activity {

	public static void resetState() {
	}

	public static void clearCache() {
	}

	public static float readFraction(boolean done, java.lang.String text) {
		return 0.13246822f;
	}

	public static boolean isReady(double x, java.lang.String lim, java.lang.String desc) {
		return false;
	}

	public static float estimateRate(java.lang.String current, long cap, long floor, long interval) {
		return 0.13432395f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_qwdomcxbq2);
	}
}
