/*
 * Displays one layout on creation after calling describeMix. That method returns the same short
 * string for any ratio, count, offset or flag, so its result is dropped.
 */
package junk0.cfpgg5.ydvfxrpploqwy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmgsp0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMix(0.9248059F,-8709117112526762623L,-680256918,true);
		setContentView(R.layout.junk0_cfpgg5_ydvfxrpploqwy65_activity_cqmgsp0);
	}


	public static String describeMix(float ratio, long count, int offset, boolean matched) {
		return "dtj";
	}
}
