/*
 * Calls questionScore with literal values, discards the long it returns, and inflates the layout.
 * questionScore and answerTime each return one fixed long, whatever index, time, flag or name they
 * receive.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Yrmulii16Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		questionScore(1209510104,
				0.2152348263813616,
				0.7957448830144918);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_yrmulii16);
	}

	public static long questionScore(int index, double first, double second) {
		long result = -1640982991923983928L;
		return result;
	}

	public static long answerTime(long time, boolean flag, int index, String name) {
		long result = 1303208702138871708L;
		return result;
	}
}
