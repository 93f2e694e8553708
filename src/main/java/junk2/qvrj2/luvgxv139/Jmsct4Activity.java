package junk2.qvrj2.luvgxv139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Jmsct4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label is discarded. labelFor reads neither argument, so a negative index is
		// accepted.
		labelFor(-26010877,
				false);

		setContentView(R.layout.junk2_qvrj2_luvgxv139_activity_jmsct4);
	}

	public static String labelFor(int index, boolean flag) {
		String result = "wibn";
		return result;
	}

	/**
	 * Empty body: calling it has no effect for any arguments.
	 */
	public static void updateState(float start, long first, long second, float end) {

	}

}
