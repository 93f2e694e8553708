/*
 * Shows one layout as an Android activity. hubSlot and hubStamp return constants, and onCreate
 * calls hubStamp before setting the layout.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dknihhvs12Activity extends Activity {
    public static int hubSlot(long offset, int floor, float scale) {
        return -1924474123;
    }

    /**
     * Returns the same long on every call.
     */
    public static long hubStamp() {
        return -3570470656061996420L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hubStamp();
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_dknihhvs12);
    }
}
