/*
 * Activity whose onCreate calls pickStamp, drops the returned long, and inflates the ijoieqg7
 * layout. Its three static helpers ignore their parameters: offsetStamp and pickStamp return fixed
 * longs, and isReady returns false for any input.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijoieqg7Activity extends Activity{

	public static long offsetStamp(final float seed, final int bias, final boolean first){
		return 6661792996406426262L;
	}

	public static boolean isReady(final long pivot, final float limit, final String seedTag){
		return false;
	}

	public static long pickStamp(final double seedValue){
		return 5190734204478787142L;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickStamp(0.7949528565618467);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_ijoieqg7);
	}
}
