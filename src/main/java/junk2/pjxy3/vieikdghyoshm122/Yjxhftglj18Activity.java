package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjxhftglj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_yjxhftglj18);
		computeRank(false, true, "dbbft", 0.38459468F);
	}

	public static int computeRank(boolean state, boolean weight, String offset, float n) {
		return -1449841039;
	}

	/**
	 * Always false, for every weight and factor.
	 */
	public static boolean isVisible(float weight, int factor) {
		return false;
	}

	/**
	 * Returns one fixed string, and none of the four numeric arguments is read.
	 */
	public static String getHeader(long limit, int index, long end, float scale) {
		return "lkdqfjr";
	}

	public static float computeBase(long speed, long e, int end) {
		return 0.726302F;
	}

	public static int computeCount(int timeout, long factor) {
		return 826441801;
	}
}
