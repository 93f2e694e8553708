/*
 * Sets its layout, then calls hasReminder; hasReminder and isAllDay return false for every input
 * and eventHours returns a fixed double, so none of the three keeps reminder or event state.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawmmsp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_pawmmsp21);

        hasReminder(0.006512071755690685);
    }

    public static boolean hasReminder( double minutes ) {
        return false;
    }

    public static boolean isAllDay( int day ) {
        return false;
    }

    public static double eventHours( ) {
        return 0.2961152594770806;
    }

}
