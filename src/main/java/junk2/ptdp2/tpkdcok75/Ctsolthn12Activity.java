/*
 * Shows a screen built from one layout resource. Its static helpers return fixed constants
 * whatever their arguments, and onCreate calls one of them and drops the result.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctsolthn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_ctsolthn12);
		// The returned constant is discarded, so this call leaves the view unchanged.
		computeOffset(0.49835378F, 0.4295750361344176, -1016896108, 1166953739562107362L);
	}
	
	public static double computePageSize(String tag,boolean allNumsUnique)
	{
		return 0.47517292779507825;
	}
	public static double computeOffset(float time,double value,int price,long duration)
	{
		return 0.3231842719629262;
	}
	public static float readScale( ) { return 0.37923515F; }
	public static int countItems( ) { return -979221177; }
	public static boolean isVisible( ) { return true; }
}
