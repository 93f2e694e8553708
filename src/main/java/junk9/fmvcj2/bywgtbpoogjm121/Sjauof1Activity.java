/*
 * Inflates one screen's layout in onCreate, then calls isReady, which returns true for any alpha;
 * pulse has an empty body and smoothValue returns a constant, so no helper keeps state.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjauof1Activity extends Activity {

	static public void pulse(float size){
	}
	static public boolean isReady(double alpha){
		return true;
	}
	static public float smoothValue(long start, boolean flag, float size, float value){
		return 0.099993646F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_sjauof1);
		isReady(0.024870207041420955);
	};
}
