/*
 * Shows one screen whose onCreate runs base setup and inflates its layout. The four static helpers
 * share no state, and each returns a literal of its declared type without reading its arguments,
 * so every call gives the same result.
 */
package junk9.gex3.btgbmt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqsteevx0Activity extends Activity {

	static public float ratioOf(long start, long end){
		return 0.13331306F;
	}
	static public String buildLabel(String label, long start, double ratio, long end){
		return "ruirsseivn";
	}
	static public int codeOf(String label, boolean flag, float size, boolean other){
		return -900572289;
	}
	static public double weightOf(float size, long start, int value){
		return 0.6059111386437697;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gex3_btgbmt152_activity_dqsteevx0);
	};
}
