/*
 * Activity that sets one layout; getHeading returns a fixed string and clearCache does nothing.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {

	public static String getHeading() {
		String offset = "oqmfnhqwva";
		return offset;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The heading string is not applied to any view; the layout below alone shapes the screen.
		getHeading();
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_fqntc26);
	}
}
