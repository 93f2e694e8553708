/*
 * Shows one screen: after base setup, onCreate calls minLevel and then inflates the layout;
 * minLevel and maxLevel return fixed floats, and isWithin returns false for any input.
 */
package junk9.ieqyh4.nnmsxhuimnlmd130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfygygyk0Activity extends Activity {

	static public boolean isWithin(float size, String label, long start){
		return false;
	}
	static public float minLevel(){
		return 0.02844894F;
	}
	static public float maxLevel(){
		return 0.9098403F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		minLevel();
		setContentView(R.layout.junk9_ieqyh4_nnmsxhuimnlmd130_activity_vfygygyk0);
	};
}
