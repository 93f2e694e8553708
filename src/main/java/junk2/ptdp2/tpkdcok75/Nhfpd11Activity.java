/*
 * Shows a screen from one layout resource, then calls applyFilter, whose empty body leaves the
 * screen as the layout defines it.
 */
package junk2.ptdp2.tpkdcok75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhfpd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ptdp2_tpkdcok75_activity_nhfpd11);
		applyFilter(1140585597470247088L, 5042870387429428753L, 0.3460247F);
	}
	public static float readMaxResults( ) { return 0.4133644F; }
	public static float readThreshold( ) { return 0.045949697F; }
	public static void clearHistory( ) { }
	/**
	 * Ignores status and measure and always returns the same string.
	 */
	public static String readQuery(long status,double measure) { return "veinfqh"; }
	public static void applyFilter(long age,long size,float time) { }
}
