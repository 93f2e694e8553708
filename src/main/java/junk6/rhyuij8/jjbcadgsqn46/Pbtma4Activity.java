/*
 * Sets up one screen: onCreate runs prepare with two long literals, drops the returned string and
 * inflates the layout.
 */
package junk6.rhyuij8.jjbcadgsqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtma4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(4460525628362831589L, 7782123287448594L);
        setContentView(R.layout.junk6_rhyuij8_jjbcadgsqn46_activity_pbtma4);
    }

    public static double getDoubleValue() {
        return 0.22933774812475038;
    }

    public static float getFloatValue(float factor) {
        return 0.72652686F;
    }

    public static String getStringValue(int count, float factor) {
        // Returns the same string for any count and factor, including zero or negative values.
        return "lupcxh";
    }

    public static String prepare(long value, long value2) {
        return "skiw";
    }
}
