/*
 * Calls pickIndex once, drops its result, then shows the activity's layout.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoetdvw11Activity extends Activity {

    /**
     * Both arguments are ignored, and the same large positive index comes back for any count, even
     * zero.
     */
    public static int pickIndex(boolean flag, int count) {
        return 786358851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 621196096);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_eoetdvw11);
    }
}
