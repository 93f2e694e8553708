/*
 * Shows one layout after calling flushBuffer. Its body is empty, so its three flags and count,
 * including the negative count passed here, change nothing.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumnvad0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, false, true, -2006930880);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_gumnvad0);
    }

    public static void flushBuffer(boolean first, boolean second, boolean third, int count) {
    }
}
