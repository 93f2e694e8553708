/*
 * Calls a static start-time getter before setting a fixed layout; the start and end times are
 * separate constants, with start negative and end positive.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txnadjin15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getStartTime();

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_txnadjin15);
    }

    public static long getEndTime() {
        return 4719136418765281399L;
    }

    public static long getStartTime() {
        return -4182659303024796612L;
    }

    /**
     * Returns the same negative count for any list and typeId.
     */
    public static int getBadgeCount(String list, int typeId) {
        return -1643139327;
    }
}
