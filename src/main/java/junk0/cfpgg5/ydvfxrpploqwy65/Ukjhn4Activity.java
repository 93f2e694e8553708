/*
 * Shows a fixed layout when created. Four static converters each return a constant without reading
 * their inputs: toLongFromFloat and encodeMeasure give longs, codeFromFlag an int and nameForFlag
 * a string. onCreate calls encodeMeasure and drops the value.
 */
package junk0.cfpgg5.ydvfxrpploqwy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukjhn4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeMeasure(0.7821209968273377,false,0.18621117F);
		setContentView(R.layout.junk0_cfpgg5_ydvfxrpploqwy65_activity_ukjhn4);
	}


	public static long toLongFromFloat(float value) {
		return 5526335061945776780L;
	}


	public static int codeFromFlag(boolean enabled, long now) {
		return 2092650284;
	}


	public static String nameForFlag(boolean enabled) {
		return "ojbwrhmx";
	}


	public static long encodeMeasure(double value, boolean ready, float weight) {
		return -885218709916907646L;
	}
}
