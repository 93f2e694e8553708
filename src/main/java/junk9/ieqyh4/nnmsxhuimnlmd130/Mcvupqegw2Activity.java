/*
 * Shows one screen: onCreate runs base setup, calls levelFor, then inflates the layout. levelFor
 * returns a fixed double whatever size and alpha it gets, and the other three static helpers
 * likewise return constants and share no state.
 */
package junk9.ieqyh4.nnmsxhuimnlmd130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvupqegw2Activity extends Activity {

	static public float pitchFor(int size, float ratio){
		return 0.80759317F;
	}
	static public int roundOf(float size){
		return -124151188;
	}
	static public double levelFor(int size, double alpha){
		return 0.5610901975232462;
	}
	static public float fractionOf(long start){
		return 0.85330033F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		levelFor(-1334903796, 0.3388304231640624);
		setContentView(R.layout.junk9_ieqyh4_nnmsxhuimnlmd130_activity_mcvupqegw2);
	};
}
