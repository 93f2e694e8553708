/*
 * An activity that sets its layout in onCreate after calling setFlag(false). Its static helpers
 * ignore their parameters.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inipsq5Activity extends Activity {
    public static int countItems(double count) {
        return -208631015;
    }

    /**
     * Has an empty body, so the flag passed in is neither stored nor read.
     */
    public static void setFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_inipsq5);
    }
}
