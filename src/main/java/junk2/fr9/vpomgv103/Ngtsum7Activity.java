/*
 * Shows one screen; onCreate calls floatFromLabel with literal arguments and then sets the layout.
 * Each helper returns a fixed value without reading its parameters.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngtsum7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromLabel(-194061269, 0.04912983324403564, 0.83161294F, "gloyq");
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_ngtsum7);
	}

	public static double doubleMixedArgs(long seed, float factor, int sample, boolean flag) {
		return 0.8732686208535604;
	}

	public static String textFromLabel(String tag) {
		return "xjxyr";
	}

	/**
	 * A null suffix or any total yields the same float, as neither is read.
	 */
	public static float floatFromLabel(int value, double total, float part, String suffix) {
		return 0.5329658F;
	}

}
