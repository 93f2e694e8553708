/*
 * Sets a fixed layout on creation. isLocked is called first and returns true whatever its level
 * and enabled arguments are, and the result is not kept.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebqew10Activity extends Activity {
    /**
     * Empty body: the value, scale and name go nowhere.
     */
    public static void sendEvent(double value, float scale, String name) {
    }

    public static void notifyChange(float level) {
    }

    public static boolean isLocked(float level, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebqew10Activity.isLocked(0.66382F, false);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_ebqew10);
    }



}
