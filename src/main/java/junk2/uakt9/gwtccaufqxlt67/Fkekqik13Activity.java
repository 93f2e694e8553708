/*
 * Runs checkRange before setting its layout on creation. checkRange reports true for every input,
 * including negative min and msg values, because it compares nothing.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkekqik13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-108750641, -8192022790589345527L, 0.7046082906760364);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_fkekqik13);
	}
	
	public static boolean checkRange(final int min, final long msg, final double msg2) {
		return true;
	}
	
}
