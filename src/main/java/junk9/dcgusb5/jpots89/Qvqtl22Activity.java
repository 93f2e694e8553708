/*
 * Calls feedCursor and then sets its layout; feedCursor, feedCount, hasNewFeed and feedWeight
 * return constants and share no state, so page, size and ratio have no effect on any result.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvqtl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative page value passes without error since feedCursor does no arithmetic on it.
        feedCursor(0.266683986460006,-304344515,0.7684898F,418639182);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_qvqtl22);
    }

    public static long feedCursor( double position,int page,float ratio,int size ) {
        return -172918056879123912L;
    }

    public static int feedCount( float ratio,int limit ) {
        return 1668160134;
    }

    public static boolean hasNewFeed( ) {
        return false;
    }

    public static float feedWeight( float scale,double offset,boolean reverse ) {
        return 0.7787985F;
    }

}
