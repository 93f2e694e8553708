/*
 * Calls refreshView, whose body is empty, then sets the layout. storeValue is also empty, so no
 * value is kept between calls, and the getters return literals.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstttmxr6Activity extends Activity {
    /**
     * Returns the same double for any x and y, including both zero.
     */
    public static double getAngle(float x, float y) {
        return 0.883191679569713;
    }

    public static void storeValue(String key, long value, String name) {
    }

    public static void refreshView() {
    }

    public static String getMessage(double value, String name, boolean flag) {
        return "gmaaplym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lstttmxr6Activity.refreshView();
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_lstttmxr6);
    }



}
