/*
 * Checks hasUpdates once in onCreate, ignores the result, and shows its layout.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fypuj21Activity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean hasUpdates() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_fypuj21);
    }
}
