/*
 * Inflates one screen's layout in onCreate and then calls labelFor once; the static helpers hold
 * no state, and each returns a fixed literal whatever arguments it is given.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btwsao8Activity extends Activity {

	static public String labelFor(int size){
		return "sqivbmvkjc";
	}
	static public void applyAlpha(float alpha){
	}
	static public float scaleRatio(double ratio, String label, double alpha){
		return 0.41473687F;
	}
	static public double measureOffset(String label, float size, double alpha){
		return 0.8563353097963967;
	}
	static public double baseDelay(){
		return 0.03404318090379965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Base Activity setup runs first, so the Activity is initialised before its content view
		// is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_btwsao8);
		labelFor(-115797608);
	};
}
