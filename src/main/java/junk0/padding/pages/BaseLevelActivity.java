/*
 * Android screen that calls baseLevel on creation and then sets its layout; each static helper
 * returns a constant, and none reads another's result.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseLevelActivity extends Activity {

    public static double baseLevel() {
        return 0.5110886707266278;
    }

    public static int fixedCount() {
        return 820150527;
    }

    public static int buildKey(int index, boolean flag, String text) {
        return -1892116420;
    }

    /**
     * Returns false whether or not the flag is set.
     */
    public static boolean isPaused(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_ccjcwtkw0);
    }
}
