/*
 * Calls renderFrame before setting its layout on creation. renderFrame has an empty body, so no
 * frame is drawn and nothing changes.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trrduav7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderFrame(0.8728313409111297, -1949556879333034700L);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_trrduav7);
	}
	
	public static void renderFrame(final double freq, final long maxValue) {
		;
	}
	
}
