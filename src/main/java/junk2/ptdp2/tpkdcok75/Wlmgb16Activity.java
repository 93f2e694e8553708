/*
 * Shows a screen from one layout resource after calling computeLoad, whose constant result is
 * dropped.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmgb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.7237884304608451, "vgahto", 0.8961305236121092);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_wlmgb16);
	}
	public static int readVersionCode( ) { return -955922861; }
	public static long readBuildTime(boolean status) { return 3051537385050230757L; }
	/**
	 * Returns the same string for any title and width; title is not read, so null is accepted.
	 */
	public static String readAuthor(String title,long width) { return "yvyfnecphb"; }
	
	public static double computeLoad(double height,String author,double longitude)
	{
		return 0.12251082879073838;
	}
}
