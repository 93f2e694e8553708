/*
 * Displays one layout and afterwards calls intFromMix, whose fixed int is dropped. Five static
 * helpers each return a constant: checkFloat is true for any ratio, and the float and int helpers
 * ignore text, ranges and flags, so no value passes between them.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahgmb3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_lahgmb3);
		intFromMix(1437724330,true,6556802253585042192L,0.6952264F);
	}


	public static float floatFromText(String title, double ratio, float min, String label) {
		return 0.18309629F;
	}


	public static int intFromMix(int min, boolean flag, long mix, float bias) {
		return -1802267360;
	}


	public static float floatFromPair(float a, int b) {
		return 0.67560965F;
	}


	public static boolean checkFloat(float ratio) {
		return true;
	}


	public static int intFromMixAlt(float x, boolean closed, long now, int threshold) {
		return -2128008010;
	}
}
