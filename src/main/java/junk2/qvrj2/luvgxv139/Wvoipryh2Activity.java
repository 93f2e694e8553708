package junk2.qvrj2.luvgxv139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Wvoipryh2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qvrj2_luvgxv139_activity_wvoipryh2);

		// The returned tag is dropped, and no state changes.
		buildTag("apulhdimi",
				4898977553273033599L,
				1998221183);

	}

	/**
	 * Returns a fixed string; name may be null since it is never read.
	 */
	public static String buildTag(String name, long id, int count) {
		String result = "xrwhuyiqrc";
		return result;
	}
}
