/*
 * Shows one layout after calling delayValue and dropping the fixed float it returns. noteFor
 * returns a fixed string, and tickCounter has an empty body, so no counter is kept.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgcvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayValue();
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_tgcvu10);
    }

    public static float delayValue() {
        return 0.269979f;
    }

    public static String noteFor(float min, long speed, int label, boolean enabled) {
        return "ahas";
    }

    public static void tickCounter(long scale, int seconds, int interval, int state) {
    }
}
