/*
 * Starts an Android screen that calls readSeed, discards the int and then inflates its layout. The
 * static helpers share no state. isExpired reports true for any until and value, even when until
 * is greater than value, and the others return constants.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wigsouk5Activity extends Activity {

	public static boolean isExpired(long until, long value) {
		return true;
	}

	public static long readDeadline(java.lang.String key, boolean token, double stamp) {
		return 8169914080619659654L;
	}

	public static double readFactor() {
		return 0.6969468182408554;
	}

	public static int readSeed() {
		return -78440980;
	}

	public static java.lang.String formatHeader(java.lang.String key) {
		return "ynuavfaq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_wigsouk5);
	}
}
