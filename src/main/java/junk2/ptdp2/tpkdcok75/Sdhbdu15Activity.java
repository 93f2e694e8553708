/*
 * Shows a screen from one layout resource, then calls countResults and ignores its value. Every
 * static helper returns its own fixed number without reading its parameters.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdhbdu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_sdhbdu15);
		countResults(true, "ydnli", 0.23848528F);
	}
	public static long readOffset(long amount) { return 2153640353356940626L; }
	public static float computePageSize(int sectionSize,float target,int items) { return 0.7687362F; }
	public static double readProgress( ) { return 0.6526192868965383; }
	/**
	 * The label is never dereferenced, so a null itemLabel still yields the same negative
	 * constant.
	 */
	public static int countResults(boolean allNumsUnique,String itemLabel,float pageScanDistance) { return -835414910; }
	public static double calcScore(String itemLabel,boolean allNumsUnique,double pageScanPercentage) { return 0.34094298132692247; }
}
