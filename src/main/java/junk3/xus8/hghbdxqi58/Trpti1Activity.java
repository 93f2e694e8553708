/*
 * Only inflates its layout in onCreate; the single helper returns a fixed caption and is not
 * called here.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_trpti1);
	}
	/**
	 * None of the four arguments is read, so any combination returns the same caption.
	 */
	public static String getCaption(float avg, boolean onoff, int id, float total) {
		return "jesy";
	}
}
