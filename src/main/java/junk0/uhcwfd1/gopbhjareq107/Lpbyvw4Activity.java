/*
 * Shows one layout after calling pathFor and dropping its fixed string result. The other helpers
 * likewise return constants, and pushSample keeps no samples because its body is empty.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbyvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pathFor(655042818, "knmjdgbnsg");
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_lpbyvw4);
    }

    public static String pathFor(int mark, String hash) {
        return "askihccp";
    }

    public static void pushSample(double ratio, long tick, int key) {
    }

    public static float spanScale(long key, long find, String code) {
        return 0.442097f;
    }

    /**
     * Reports true for every factor string, null included, because the argument is never read.
     */
    public static boolean hasToken(String factor) {
        return true;
    }

    public static double baseWeight() {
        return 0.386786271201948d;
    }
}
