/*
 * Activity that calls deadlineOf with fixed arguments, drops the long, and inflates the khqmt11
 * layout. spanOf, deadlineOf and offsetTicks return fixed longs, and isReachable returns true for
 * any link, tag or count. saveState has an empty body, so no state persists between calls or when
 * the activity is recreated.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqmt11Activity extends Activity{

	public static long spanOf(final long elapsedMs, final String seedTag, final long timeoutMs){
		return 8657678779880960645L;
	}

	public static void saveState(final boolean ready, final float gain, final String link, final boolean enabled){

	}

	public static long deadlineOf(final float gain, final double scaleRatio){
		return 571995575672759544L;
	}

	public static boolean isReachable(final String link, final String tag, final long okCount, final boolean ready){
		return true;
	}

	public static long offsetTicks(final int depth, final String seedTag){
		return 5157119449235755276L;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deadlineOf(0.6266043f, 0.8573200691981594);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_khqmt11);
	}
}
