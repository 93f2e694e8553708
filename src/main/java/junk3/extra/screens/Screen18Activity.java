/*
 * Activity that sets one layout; its getters return fixed values and setLevel has an empty body,
 * so no call here changes state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	public static String getLabelText(long phase, int volume, int min, float threshold) {
		String height = "lslgtwjqi";
		return height;
	}

	public static long getStamp(double alpha, long duration, String limit) {
		long depth = -93357257816778430L;
		return depth;
	}

	public static void setLevel(long ratio, float id, boolean expanded) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabelText ignores all four arguments and returns the same string, which this call
		// does not keep, so the layout below is unaffected.
		getLabelText(7820401844347226015L, 1285054021, -793439588, 0.9238889F);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_wgykqqpu18);
	}
}
