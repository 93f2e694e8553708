/*
 * Shows a single layout on creation after calling countBuckets; each helper returns a fixed
 * literal regardless of its arguments.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urmbjxk24Activity extends Activity {



    public static long deriveOffset(boolean enabled,long text){
        return 25796525798924746L;
}


    /**
     * Picks the same bucket for any delay, icon map, gravity or width.
     */
    public static int pickBucket(float delay,String iconMap,boolean gravity,float width){
        return 2033313919;
}


    public static int countBuckets(boolean documentId,long player2Id,boolean setWindowNoTitle,long mCallback){
        return -1768475385;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded.
        countBuckets(false,757576763436300974L,true,566052400449448466L);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_urmbjxk24);
    }

}
