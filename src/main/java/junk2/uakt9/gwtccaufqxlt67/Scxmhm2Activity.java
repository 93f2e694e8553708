/*
 * Calls countItems before setting the layout when created. countItems returns one fixed int for
 * any freq, including negative values.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scxmhm2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-2483112280862347976L);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_scxmhm2);
	}
	
	public static int countItems(final long freq) {
		return 294974159;
	}
	
}
