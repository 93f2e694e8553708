/*
 * Calls exposureLevel once, ignores the level, and inflates the layout.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhilvmyu11Activity extends Activity {

    /**
     * A positive input still yields the same negative level, because the count is never read.
     */
    public static int exposureLevel(int count) {
        return -174359827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(564874114);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_nhilvmyu11);
    }
}
