/*
 * Shows one layout. onCreate first calls isLocked, which always reports false, and drops the
 * answer. modeText and liftFactor likewise return fixed values regardless of their arguments.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjytwwtpm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_wjytwwtpm19);
    }

    public static String modeText(float rate) {
        return "qde";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float liftFactor(boolean event, boolean name, float start, long score) {
        return 0.99131566f;
    }
}
