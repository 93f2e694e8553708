/*
 * Shows one layout after calling buildKey and dropping what it returns. All three helpers return
 * fixed values, so buildKey yields the same string for any value, factor, key or label, null value
 * included.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcsyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rbxdtmk", 0.31579083f, -211495248, 1146957947);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_fcsyw15);
    }

    public static String buildKey(String value, float factor, int key, int label) {
        return "tvyvvirao";
    }

    public static String formatHint(int set, float stamp) {
        return "drw";
    }

    public static float baseRate() {
        return 0.88197124f;
    }
}
