/*
 * Inflates a layout, then calls indexFor, which returns one fixed int for any title and score.
 * baseDouble also returns a constant.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aogpeohfk1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_aogpeohfk1);
		// Nothing is stored, so this call can sit on either side of setContentView.
		indexFor("dwk",0.01642446900261396);
	}


	public static double baseDouble() {
		return 0.6862936670437442;
	}


	public static int indexFor(String title, double score) {
		return 1115555098;
	}
}
