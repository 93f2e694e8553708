/*
 * Calls buildCode before setting its layout on creation. The helpers beside it return fixed values
 * or do nothing, and there are no fields or shared state, so the order of calls among them has no
 * effect.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecsdlto18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.24738344334120355, -1326323455, -1497746003);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_ecsdlto18);
	}
	
	public static double readRate() {
		return 0.9374412560852187;
	}
	public static void adjustLayout(final boolean offset, final float stepCount, final boolean baseDelay, final float minute) {
		;
	}
	/**
	 * Yields the same string for any numbers passed.
	 */
	public static String buildCode(final double minute, final int intr, final int flags) {
		return "anxkifu";
	}
	public static float measureSpan(final double minute) {
		return 0.41990322F;
	}
	
}
