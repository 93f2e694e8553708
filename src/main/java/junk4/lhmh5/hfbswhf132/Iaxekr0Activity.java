/*
 * After inflating the layout, onCreate passes a fixed string to sendNotice, whose empty body does
 * nothing with it.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaxekr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_iaxekr0);
		sendNotice("mbjw");
	}

	public static long notifyDelay() {
		return -1160430600109969061L;
	}

	public static void sendNotice(String s) {}

	public static int notifyLevel(boolean b) {
		return -1148611775;
	}

	public static void clearNotice() {}

	/**
	 * Returns true for any string and level, including a null string.
	 */
	public static boolean noticeEnabled(String s, int i) {
		return true;
	}
}
