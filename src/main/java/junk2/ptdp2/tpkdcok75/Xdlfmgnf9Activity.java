/*
 * Shows a screen from one layout resource after calling refreshFeed, whose empty body reads
 * neither the article string nor the value.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdlfmgnf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeed("srpyeaoyiv", 0.45757045900859594);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_xdlfmgnf9);
	}
	public static float computeScore(double value,String month,long nanos) { return 0.33883315F; }
	public static void refreshFeed(String article,double value) { }
}
