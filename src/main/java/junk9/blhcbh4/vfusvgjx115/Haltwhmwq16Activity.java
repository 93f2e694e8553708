/*
 * Sets one layout on creation. isAvailable returns true for any coordinates, and its result is
 * discarded in onCreate.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haltwhmwq16Activity extends Activity {
    /**
     * Both coordinates are ignored, including negative ones.
     */
    public static boolean isAvailable(int x, int y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Haltwhmwq16Activity.isAvailable(-1356015382, 70010248);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_haltwhmwq16);
    }



}
