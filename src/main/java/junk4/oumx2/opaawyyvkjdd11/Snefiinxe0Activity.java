/*
 * Schedules a backup from literal values in onCreate, then sets the layout; both backup helpers
 * are empty.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snefiinxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleBackup(false, 0.78252065F, -7518743700092232707L);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_snefiinxe0);
    }

    public static void recordBackup(double size, long timestamp) {
    }

    /**
     * No timer starts: manual, delay and target are ignored.
     */
    public static void scheduleBackup(boolean manual, float delay, long target) {
    }
}
