/*
 * Activity whose onCreate calls isAllowed, discarding the result, and then sets its layout. The
 * static methods return constants whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5801293935314245140L, false, "vudcj");
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_ospstivsk14);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed(long value, boolean isFresh, String group) {
        return true;
    }

    public static float getGamma(String salt) {
        return 0.012059689f;
    }
}
