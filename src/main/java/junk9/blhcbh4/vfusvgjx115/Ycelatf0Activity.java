/*
 * Calls getProgress, which ignores its coordinates and flag and returns a fixed float that is
 * discarded, then sets a single layout.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycelatf0Activity extends Activity {
    /**
     * True for any value and scale.
     */
    public static boolean isRunning(double value, float scale) {
        return true;
    }

    public static float getProgress(int x, int y, boolean flag) {
        return 0.5829593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycelatf0Activity.getProgress(-1366579176, -1291738439, true);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_ycelatf0);
    }



}
