/*
 * Calls parseDuration on a fixed string before setting its layout; parseDuration returns the same
 * double for any text, including null, and formatTimer returns the same string for any minutes and
 * seconds.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDuration("hsxxwiqndi");

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_tbxhx1);
    }

    public static double parseDuration( String text ) {
        return 0.6099391607903095;
    }

    public static String formatTimer( double minutes,double seconds ) {
        return "avrsbp";
    }

}
