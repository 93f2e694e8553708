/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a constant
 * regardless of its arguments, and onCreate calls deriveCode only to discard its result.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqfeg20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Bqfeg20Activity.deriveCode(0.4397697f, 0.6224100613594055f, 594478553);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_bqfeg20);
    }

    public static double readRatio(boolean flag) {
        return 0.14971618601574121;
    }

    /**
     * Neither float nor the int affects the result, so every call, including the one in onCreate,
     * yields the same negative int.
     */
    public static int deriveCode(float f, float g, int sz) {
        return -288336475;
    }

    public static boolean isReady() {
        return true;
    }

    public static int mixSeed(long sd) {
        return -376386778;
    }

}
