/*
 * An activity that only inflates its layout in onCreate; onCreate does not call logEvent.
 */
package junk5.nw6.snmjaudocdiuso144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moiad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nw6_snmjaudocdiuso144_activity_moiad2);
    }

    /**
     * Takes no action on its arguments, so any values, including a null category, leave state
     * unchanged.
     */
    public static void logEvent( long time, float value, float score, String category)
    {
    }
}
