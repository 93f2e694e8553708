/*
 * Sets the layout first, then calls isSynced and ignores its false result; syncBatch has an empty
 * body.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdeirvil12Activity extends Activity {

    public static boolean isSynced() {
        return false;
    }

    /**
     * Accepts any arguments, null text included, and keeps nothing.
     */
    public static void syncBatch(long value, int count, float amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_sdeirvil12);
        isSynced();
    }
}
