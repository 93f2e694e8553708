/*
 * Activity whose onCreate calls getMultiplier, discarding the value, and then sets its layout
 * resource. applyConfig does nothing, and the other static methods return constants whatever
 * arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(6799156383851869208L, 2076680921, true, -5612803678611111596L);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_mfkbosfw10);
    }

    /**
     * Has an empty body; its arguments have no effect.
     */
    public static void applyConfig(long limit, int categoryId, String windowId) {}

    public static int getCount() {
        return 1127143095;
    }

    public static double getMultiplier(long flag, int categoryId, boolean isValid, long key) {
        return 0.9646710463990475;
    }
}
