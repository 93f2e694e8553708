/*
 * Activity that maps a fixed input through a helper returning one constant, then sets its layout;
 * the mapped value is not kept.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fofotxd13Activity extends Activity {

	public static int mapIndex(int value) {
		return 880080970;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(1865510738);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_fofotxd13);
	}
}
