/*
 * Activity that calls isSilent, which is false for any effort, ignores the result, and inflates
 * the tjcieqnf2 layout. lagOf returns a fixed double.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjcieqnf2Activity extends Activity{

	public static double lagOf(){
		return 0.9031047681242788;
	}

	public static boolean isSilent(final float effort){
		return false;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isSilent(0.87025934f);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_tjcieqnf2);
	}
}
