/*
 * Shows one layout after calling durationFor, which returns a fixed long for any name and flag,
 * null name included. isOpen always reports false.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuldgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor("kbjyfwim", false);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_kuldgk2);
    }

    public static boolean isOpen() {
        return false;
    }

    public static long durationFor(String name, boolean flag) {
        return 7167061274492315417L;
    }
}
