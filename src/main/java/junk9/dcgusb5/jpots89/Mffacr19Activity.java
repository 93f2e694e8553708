/*
 * Sets its layout, then calls computeMessageId; that helper and the other four static helpers each
 * return one constant without reading their parameters, so repeated calls yield identical ids,
 * counts and delays.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mffacr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_mffacr19);

        computeMessageId(0.3374613842422677,0.52327514F,"wmyckwgcjh");
    }

    public static int chatBadgeCount( ) {
        return -969859161;
    }

    public static long chatStamp( boolean open ) {
        return 1723298493759463737L;
    }

    /**
     * countUnread returns the same count for any channel, including null, since the String is
     * never dereferenced.
     */
    public static int countUnread( float ratio,boolean urgent,String channel ) {
        return 1107053216;
    }

    public static long computeMessageId( double seed,float rate,String key ) {
        return 1594452331259531981L;
    }

    public static long computeDelay( long base,float jitter,long min,long max ) {
        return -3033352955771912951L;
    }

}
