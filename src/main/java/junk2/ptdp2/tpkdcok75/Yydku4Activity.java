/*
 * Shows a screen from one layout resource after calling isTracking, which always returns true; the
 * result is not used, and centerMap has an empty body, so no map state changes.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yydku4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTracking();
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_yydku4);
	}
	public static long computeDistance(double angle,String label,float weight,float distance) { return 7209380435888863520L; }
	public static long readZoom( ) { return -6879322424550871618L; }
	public static void centerMap(boolean status,long time) { }
	public static boolean isTracking( ) { return true; }
}
