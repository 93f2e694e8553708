/*
 * Shows a screen from one layout resource. Its three static getters take a longitude but ignore
 * it, each returning its own constant; onCreate calls countPhotos and drops the count.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgoyqfw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPhotos(0.015417577158386209);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_lgoyqfw0);
	}
	public static long readTimestamp(double longitude) { return 7232057722592056163L; }
	public static String readLabel(double longitude) { return "jgqihpkfk"; }
	public static int countPhotos(double longitude) { return 1999598510; }
}
