/*
 * Shows one screen: after base setup, onCreate calls labelOf, which returns a fixed string for any
 * arguments, and then inflates the layout; isMatch returns false for all inputs.
 */
package junk9.ieqyh4.nnmsxhuimnlmd130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphahsghv3Activity extends Activity {

	static public String labelOf(double alpha, int size, int value){
		return "dikqqe";
	}
	static public boolean isMatch(int size, String label, int value){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelOf(0.5862248418731418, -1604146177, 1752683463);
		setContentView(R.layout.junk9_ieqyh4_nnmsxhuimnlmd130_activity_jphahsghv3);
	};
}
