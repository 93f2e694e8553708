/*
 * Shows one screen: after base setup, onCreate calls baseGain, which returns a fixed float, and
 * then inflates the layout. The other helpers hold no state; isPending returns false for all
 * inputs and the rest return constants.
 */
package junk9.ieqyh4.nnmsxhuimnlmd130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txbuojav1Activity extends Activity {

	static public double offsetOf(int size, boolean flag){
		return 0.7078639451145408;
	}
	static public float baseGain(){
		return 0.75388575F;
	}
	static public boolean isPending(long start, String label, String other, boolean flag){
		return false;
	}
	static public float gainOf(long start){
		return 0.36187124F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseGain();
		setContentView(R.layout.junk9_ieqyh4_nnmsxhuimnlmd130_activity_txbuojav1);
	};
}
