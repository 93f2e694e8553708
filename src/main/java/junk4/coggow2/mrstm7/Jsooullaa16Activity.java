/*
 * An Android screen that calls isPermitted and then inflates its layout; the other helper returns
 * a fixed long.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Jsooullaa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(false);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_jsooullaa16);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isPermitted(boolean enabled) {
        return false;
    }

    public static long getSlotLong(long item, float factor, int step, boolean enabled) {
        return 5307283496477388412L;
    }
}
