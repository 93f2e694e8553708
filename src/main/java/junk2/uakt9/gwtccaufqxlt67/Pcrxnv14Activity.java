/*
 * Only sets its layout when created. isActive returns true and readCount returns a fixed int, and
 * onCreate calls neither.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcrxnv14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_pcrxnv14);
	}
	
	public static boolean isActive() {
		return true;
	}
	public static int readCount() {
		return 992020160;
	}
	
}
