/*
 * Shows its layout after calling applyFlag, whose body is empty; the other static helpers return
 * fixed values and share no state, so they can be called in any order.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddkobm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // reach the superclass method.
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_ddkobm13);
    }

    public static void applyFlag( boolean enabled ) {
    }

    public static String formatLabel( double value,float scale,boolean upper ) {
        return "ocjqquxuo";
    }

    public static int computeLevel( double ratio,boolean enabled,double offset,int steps ) {
        return -1562995904;
    }

    public static float scaleValue( String name,int factor ) {
        return 0.0461061F;
    }

    public static long readDuration( ) {
        return 3103870081820093864L;
    }

}
