/*
 * Shows one screen: after base setup, onCreate calls isAccepted and then inflates the layout.
 * isAccepted returns false for any size and labels, isOpen returns true for any input, and spanFor
 * and nameFor each return a fixed literal.
 */
package junk9.ieqyh4.nnmsxhuimnlmd130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stdrcws6Activity extends Activity {

	static public double spanFor(boolean flag, boolean other, double alpha, float size){
		return 0.2170788556265304;
	}
	static public boolean isOpen(String label, int size, float ratio, double alpha){
		return true;
	}
	static public String nameFor(double alpha, float size, boolean flag){
		return "mgfoajmyxq";
	}
	static public boolean isAccepted(float size, String label, String other){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAccepted(0.92117786F, "fwsf", "ohxh");
		setContentView(R.layout.junk9_ieqyh4_nnmsxhuimnlmd130_activity_stdrcws6);
	};
}
