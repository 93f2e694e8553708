/*
 * Only sets one layout on creation. None of the static helpers is called here, and each returns a
 * literal regardless of its arguments.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbtmwntu2Activity extends Activity {
    public static int getVersion() {
        return 698888669;
    }

    public static int getCode(float x, float y) {
        return 1212892365;
    }

    /**
     * False for any name and scale.
     */
    public static boolean isSupported(String name, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_xpbtmwntu2);
    }



}
