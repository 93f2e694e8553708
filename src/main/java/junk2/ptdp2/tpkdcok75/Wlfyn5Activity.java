/*
 * Shows a screen from one layout resource, then calls computePrice, which returns one fixed double
 * for any day and longitude; the value is discarded.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlfyn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_wlfyn5);
		computePrice(-1039287372, 0.36772782817030003);
	}
	public static double computePrice(int day,double longitude) { return 0.6597514434977391; }
}
