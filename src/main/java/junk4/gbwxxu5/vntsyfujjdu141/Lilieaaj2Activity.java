/*
 * Sets the screen's layout after calling localeStamp, whose long result onCreate ignores.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lilieaaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localeStamp(true, 7648995242342965415L, "bdsawqawf", -4045371156451221003L);
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_lilieaaj2);
	}

	/**
	 * Returns the same long for any flag, string or stamps passed; the string may be null, since
	 * it is never read.
	 */
	public static long localeStamp(boolean b, long j, String s, long j2) {
		return 2869543313445223811L;
	}

	public static String localeLabel(String s) {
		return "ntejmp";
	}
}
