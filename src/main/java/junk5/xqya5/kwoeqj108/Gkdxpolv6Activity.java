/*
 * Activity that only inflates the gkdxpolv6 layout in onCreate. isMatched returns true and gainOf
 * a fixed double, whatever tokens or text are passed, null included.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkdxpolv6Activity extends Activity{

	public static boolean isMatched(final long retryCount, final long tokenA, final String token, final String text){
		return true;
	}

	public static double gainOf(final double durationSec, final String token, final String text){
		return 0.4629361026573283;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_gkdxpolv6);
	}
}
