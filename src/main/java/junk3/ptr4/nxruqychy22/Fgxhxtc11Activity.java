/*
 * An activity that only shows its layout on creation; its two static methods have empty bodies and
 * are not called from onCreate.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxhxtc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_fgxhxtc11);
    }

    public static void logEvent(long limit, String label, boolean mode) {
    }

    public static void flushQueue() {
    }
}
