/*
 * Inflates one screen's layout in onCreate and then calls mixLevels with four fixed arguments. The
 * static helpers share no state; each non-void one returns a literal that does not depend on its
 * parameters, and clearBuffer has an empty body.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmjfp6Activity extends Activity {

	static public String formatTitle(double ratio, String label, String value){
		return "llbkunqyni";
	}
	static public String describeState(int size, double ratio, long end){
		return "jkanmsvbqn";
	}
	static public float mixLevels(float size, boolean flag, float other, float value){
		return 0.23300946F;
	}
	static public void clearBuffer(){
	}
	static public double parseWeight(String label, boolean flag){
		return 0.5238425001218237;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_pmjfp6);
		mixLevels(0.6719028F, true, 0.18427885F, 0.1580028F);
	};
}
