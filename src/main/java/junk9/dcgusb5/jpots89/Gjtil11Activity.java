/*
 * Calls computeVersion and then sets its layout; the five static helpers read no arguments and
 * keep no state, so logAbout does nothing, isLicensed is false for every key and the others return
 * fixed numbers.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtil11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVersion(0.220707F);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_gjtil11);
    }

    public static void logAbout( boolean verbose,int level,boolean flushed ) {
    }

    public static boolean isLicensed( double key ) {
        return false;
    }

    public static float computeRating( double sum,double count,float bias ) {
        return 0.43414378F;
    }

    public static long computeVersion( float major ) {
        return 3471385168606678156L;
    }

    public static double computeRatio( int index,long low,long high ) {
        return 0.9182691228855802;
    }

}
