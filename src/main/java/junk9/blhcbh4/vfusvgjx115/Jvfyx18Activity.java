/*
 * Calls getWindow, which returns a fixed long and ignores its bounds, flag and scale, then sets
 * the activity's layout.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvfyx18Activity extends Activity {
    /**
     * Returns the same negative int for every time value.
     */
    public static int getPriority(long time) {
        return -979093719;
    }

    public static long getWindow(float start, float end, boolean flag, float scale) {
        return 6648725239994073661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvfyx18Activity.getWindow(0.36483562F, 0.8908584F, false, 0.12853217F);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_jvfyx18);
    }



}
