/*
 * An activity that inflates its layout and then computes a track index; onCreate does not call
 * playTrack.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmpr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_rvmpr23);
		int computedValue2 = computeTrackIndex(8302097419024208781L,0.9652213F);
	}

	public static void playTrack( boolean flag, float position,int sceneID)
	{
	}
	/**
	 * Returns 861345222 for any hint and quality.
	 */
	public static int computeTrackIndex( long hint, float quality)
	{
		return 861345222;
	}
}
