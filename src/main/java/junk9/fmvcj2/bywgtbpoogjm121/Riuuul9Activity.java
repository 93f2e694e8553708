/*
 * Shows one screen: after base setup, onCreate calls toggleFactor and then inflates this
 * Activity's layout. The static helpers keep no shared state; each value-returning one yields a
 * fixed literal whatever its arguments, and logEvent has an empty body.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riuuul9Activity extends Activity {

	static public float toggleFactor(boolean flag){
		return 0.09062052F;
	}
	static public boolean isVisible(float size, int value, boolean flag, double ratio){
		return true;
	}
	static public void logEvent(double value, String label){
	}
	static public float gainFor(long start, float size, double ratio, double other){
		return 0.9542398F;
	}
	static public int codeFor(int size, String label){
		return 1256832292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleFactor(true);
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_riuuul9);
	};
}
