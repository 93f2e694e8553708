/*
 * Shows one layout and then calls allowAccess, which grants true for any key, state and level. The
 * result is not acted on.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Macau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_macau1);
        allowAccess(475912679947359606L, 909194251, true);
    }

    public static boolean allowAccess(long key, int state, boolean level) {
        return true;
    }
}
