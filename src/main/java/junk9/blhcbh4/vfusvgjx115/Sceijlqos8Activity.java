/*
 * Sets a fixed layout, then calls clearSelection, whose body is empty, so the call changes
 * nothing.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sceijlqos8Activity extends Activity {
    public static void clearSelection() {
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getHeight() {
        return -662650213;
    }

    public static float getAspect(int index, boolean flag) {
        return 0.8191643F;
    }

    /**
     * Returns the same string on every call; no stored name backs it.
     */
    public static String getName() {
        return "kqmhtvhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_sceijlqos8);
        Sceijlqos8Activity.clearSelection();
    }



}
