/*
 * Inflates one screen's layout in onCreate, then calls resetCounter, whose body is empty. The
 * other static helpers share no state, and each returns a constant regardless of its parameters,
 * so their results depend on nothing passed in.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilkjmc7Activity extends Activity {

	static public long computeStamp(int size, double ratio){
		return -3405830728545806831L;
	}
	static public void resetCounter(int value){
	}
	static public float distanceScore(long start, long end){
		return 0.9379698F;
	}
	static public double decayRate(double ratio){
		return 0.39819565399561485;
	}
	static public float blendWeight(float size, double ratio){
		return 0.870949F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_ilkjmc7);
		resetCounter(-1828652554);
	};
}
