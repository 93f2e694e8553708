/*
 * Activity that calls timeRatio, ignores the double, and inflates the fqpwlgs3 layout. All four
 * helpers return literals: stepCount yields the same long for any gain, and phaseOf the same
 * double for any count, depth or shift.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqpwlgs3Activity extends Activity{

	public static long stepCount(final float gain){
		return 9206601481625274245L;
	}

	public static long holdTime(){
		return -2479914482320397785L;
	}

	public static double phaseOf(final long okCount, final int depth, final int shift){
		return 0.07587281684940139;
	}

	public static double timeRatio(){
		return 0.9679521766338363;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		timeRatio();
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_fqpwlgs3);
	}
}
