/*
 * Activity that shows its layout on creation after calling isEnabled and dropping the boolean it
 * returns. Each static helper returns a constant whatever its arguments, so isReady is true and
 * isEnabled and isValid are false for every input.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgwigl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: isEnabled
        isEnabled(0.3487803804591233, -1747067235);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_dgwigl15);
    }

    public static String describeCode(float factor, long stamp, int code) {
        return "fncd";
    }

    public static int countItems(String text, boolean flag, long stamp) {
        return -1088744392;
    }

    public static boolean isReady(double value, String text, long stamp) {
        return true;
    }

    public static boolean isEnabled(double value, int code) {
        return false;
    }

    public static boolean isValid(int code) {
        return false;
    }
}
