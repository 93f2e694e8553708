/*
 * Shows one screen: onCreate runs base setup, calls isStale, which returns false for any input,
 * then inflates the layout; rankOf and bucketOf each return a fixed int regardless of arguments.
 */
package junk9.ieqyh4.nnmsxhuimnlmd130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwrs4Activity extends Activity {

	static public boolean isStale(double alpha, long start){
		return false;
	}
	static public int rankOf(String label, double alpha){
		return 1445668390;
	}
	static public int bucketOf(long start){
		return -519672263;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isStale(0.9603552407708856, 4422631928065703859L);
		setContentView(R.layout.junk9_ieqyh4_nnmsxhuimnlmd130_activity_irwrs4);
	};
}
