/*
 * Inflates one screen's layout in onCreate and then calls stampFor, which returns a fixed long for
 * any size and value. The other helpers keep no state: two return constant doubles and resetState
 * is empty.
 */
package junk9.ieqyh4.nnmsxhuimnlmd130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhkalbkkg5Activity extends Activity {

	static public double baseRate(){
		return 0.22757902227501503;
	}
	static public long stampFor(float size, int value){
		return -8643259979591405979L;
	}
	static public void resetState(){
	}
	static public double adjustRate(double alpha, boolean flag){
		return 0.26272687053370747;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ieqyh4_nnmsxhuimnlmd130_activity_fhkalbkkg5);
		stampFor(0.035155475F, -2101224301);
	};
}
