/*
 * Calls formatSession, then sets the layout; all five static helpers return fixed values without
 * reading their parameters, so checkCredentials answers true and hashSalt gives the same double
 * for every input and seed.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etkjqy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but formatSession touches no views or fields, so moving it
        // after would not change what is shown.
        formatSession(0.11280787F,"afelkqfxyk");

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_etkjqy24);
    }

    public static int retryCount( float delay ) {
        return 1276004906;
    }

    public static String formatSession( float level,String tag ) {
        return "uwhj";
    }

    public static boolean checkCredentials( boolean remember,float user,float password,boolean strict ) {
        return true;
    }

    public static double hashSalt( double input,long seed ) {
        return 0.6559000719929184;
    }

    public static long sessionTimeout( ) {
        return 7449555273177257625L;
    }

}
