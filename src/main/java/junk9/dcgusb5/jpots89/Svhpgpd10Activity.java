/*
 * Calls isDownloadPaused and then sets its layout; all five download helpers return fixed values,
 * so isDownloadPaused is false for any elapsed time, and offsets, ETAs, chunks and priority do not
 * vary with position, speed or rank.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svhpgpd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative elapsed value is passed here; since the method only returns false, no paused
        // state follows from it.
        isDownloadPaused(-2385681778216094586L,0.8466333F);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_svhpgpd10);
    }

    public static boolean isDownloadPaused( long elapsed,float progress ) {
        return false;
    }

    public static long downloadOffset( double position,int block,boolean resume ) {
        return -4101039275791944615L;
    }

    public static long downloadEta( long remaining,float speed,float jitter,boolean fast ) {
        return 1575256296139397954L;
    }

    public static long downloadChunk( float scale,double offset,float ratio,boolean last ) {
        return -3638173411131329761L;
    }

    public static int downloadPriority( int rank,float weight ) {
        return -1395397475;
    }

}
