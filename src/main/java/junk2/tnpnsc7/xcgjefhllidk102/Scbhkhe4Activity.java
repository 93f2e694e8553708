/*
 * Creates the activity by calling playlistName with literal values, dropping its string, and then
 * inflating the layout. trackLength, playlistName and artistName each return one constant, and
 * none reads its parameters, so a null name or label still gives the same result.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Scbhkhe4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		playlistName(0.78522545F,
				0.560335F,
				true);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_scbhkhe4);
	}

	public static double trackLength(long id) {
		double result = 0.4678734211575011;
		return result;
	}

	public static String playlistName(float first, float second, boolean flag) {
		String result = "kacupv";
		return result;
	}

	public static String artistName(long first, String name, long second, String label) {
		String result = "oie";
		return result;
	}
}
