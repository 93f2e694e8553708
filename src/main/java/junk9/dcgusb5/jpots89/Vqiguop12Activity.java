/*
 * Sets its layout, then calls isPlaying; isPlaying is false for every argument, seekTrack has an
 * empty body, and trackTitle, trackPosition and trackLength return constants, so no playback state
 * is kept between calls.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqiguop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_vqiguop12);

        isPlaying(0.9742832F,0.19793862406591134,4873860162912904793L,false);
    }

    public static boolean isPlaying( float volume,double speed,long start,boolean loop ) {
        return false;
    }

    public static void seekTrack( String title ) {
    }

    public static String trackTitle( boolean shuffled ) {
        return "swyimoeh";
    }

    /**
     * Any progress, including NaN or out-of-range values, yields the same negative long.
     */
    public static long trackPosition( double progress ) {
        return -6466947577582879067L;
    }

    public static long trackLength( ) {
        return -7893117366165341618L;
    }

}
