/*
 * Activity that sets one layout; setCount is empty and getCaption returns one fixed string.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	public static void setCount(int tolerance) {
	}

	public static String getCaption(int total, long phase, double index) {
		String score = "jmii";
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setCount ignores its argument, so this call leaves the activity unchanged.
		setCount(744589903);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_wlfioyno15);
	}
}
