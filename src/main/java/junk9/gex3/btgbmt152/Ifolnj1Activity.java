/*
 * Shows one screen: onCreate runs base setup, calls isActive, then inflates the layout. isActive
 * returns true for any value and size, and the other static helpers likewise return fixed literals
 * without reading their parameters or any shared state.
 */
package junk9.gex3.btgbmt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifolnj1Activity extends Activity {

	static public double offsetFor(boolean flag, String label, int value){
		return 0.6937843826392388;
	}
	static public boolean isActive(int value, float size){
		return true;
	}
	static public int countFor(double ratio){
		return 1584831248;
	}
	static public int sizeFor(int value, boolean flag){
		return 1043081107;
	}
	static public double scaleFor(float size){
		return 0.7378634168948895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(1433337551, 0.3114074F);
		setContentView(R.layout.junk9_gex3_btgbmt152_activity_ifolnj1);
	};
}
