/*
 * Android screen that calls applyScale with a fixed factor on creation and then inflates its
 * layout; the static helpers hold no fields, reset and applyScale have empty bodies, and the
 * others return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyScaleActivity extends Activity {

    public static void reset() {
    }

    public static float sampleLevel(int index, float level) {
        return 0.4905159F;
    }

    public static void applyScale(float scale) {
    }

    public static boolean isSettled(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.95772046F);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_cchbk11);
    }
}
