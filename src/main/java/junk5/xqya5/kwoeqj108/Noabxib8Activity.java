/*
 * Activity that only inflates the noabxib8 layout. isClosed returns false for every gain and
 * retryCount and is not called here.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noabxib8Activity extends Activity{

	public static boolean isClosed(final float gain, final long retryCount){
		return false;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_noabxib8);
	}
}
