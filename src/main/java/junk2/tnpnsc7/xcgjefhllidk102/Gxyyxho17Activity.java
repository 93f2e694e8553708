/*
 * When created, the activity passes literals to alarmLabel, drops the string it returns, and
 * inflates its layout. alarmDelay and alarmLabel return constants regardless of input, and
 * setAlarm has an empty body.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Gxyyxho17Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		alarmLabel(-7005354704089744064L,
				0.43275476F);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_gxyyxho17);
	}

	public static long alarmDelay() {
		long result = 4048093295941438785L;
		return result;
	}

	public static String alarmLabel(long time, float volume) {
		String result = "vyrehd";
		return result;
	}

	public static void setAlarm(long time, double value, int count) {

	}
}
