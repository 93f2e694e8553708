/*
 * Shows a screen from one layout resource after reading a constant font size that is never applied
 * to the view.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoavbfc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFontSize();
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_uoavbfc3);
	}
	public static float readFontSize( ) { return 0.53292006F; }
	/**
	 * Has an empty body, so no bookmark is stored and a null email causes no exception.
	 */
	public static void saveBookmark(boolean flag,int year,String email,long measure) { }
	public static boolean isNightMode(long measure) { return false; }
	public static String readChapter(long measure) { return "baqvxkdo"; }
	public static int computePageCount(float pageFlipThreshold,float brightness,long measure) { return 2095204026; }
}
