/*
 * Inflates one layout after calling labelFromDouble, which returns a fixed string for any delta.
 * codeFromText likewise returns a constant for any flag and key, including a null key, since the
 * key is never read.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hchfjlinc6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromDouble(0.7780730348639985);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_hchfjlinc6);
	}


	public static int codeFromText(boolean enabled, String key) {
		return -87009713;
	}


	public static String labelFromDouble(double delta) {
		return "ehsglac";
	}
}
