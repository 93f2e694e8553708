/*
 * Sets its layout on creation, then calls readIndex. readIndex, readTotal and describeState return
 * constants and refreshView does nothing; no helper reads arguments or fields.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjskkbxs0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_wjskkbxs0);
		readIndex();
	}
	
	public static String describeState(final double freq) {
		return "wdd";
	}
	public static long readTotal() {
		return 6772096707994546584L;
	}
	/**
	 * No view is refreshed, since the body is empty.
	 */
	public static void refreshView() {
		;
	}
	public static int readIndex() {
		return 1388053333;
	}
	
}
