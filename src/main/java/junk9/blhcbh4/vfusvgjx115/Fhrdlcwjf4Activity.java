/*
 * Calls logEntry with fixed arguments and then sets its layout. logEntry has an empty body, so
 * nothing is recorded.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhrdlcwjf4Activity extends Activity {
    public static void logEntry(float level, String name, double value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity's base setup is in place.
        super.onCreate(savedInstanceState);
        Fhrdlcwjf4Activity.logEntry(0.740135F, "uoei", 0.020296605984278293, -4229887960254450499L);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_fhrdlcwjf4);
    }



}
