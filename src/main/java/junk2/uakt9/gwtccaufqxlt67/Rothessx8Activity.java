/*
 * Calls computeMean with a fixed string before setting its layout on creation. computeMean,
 * computeNorm and readTimestamp each return a constant and read no argument or field.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rothessx8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean("bitoepb");
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_rothessx8);
	}
	
	/**
	 * A null duration still yields the same double.
	 */
	public static double computeNorm(final String duration) {
		return 0.09644875156186705;
	}
	public static double computeMean(final String intr) {
		return 0.3693253087981353;
	}
	public static long readTimestamp() {
		return 2193204832416186606L;
	}
	
}
