/*
 * Sets a fixed layout and then hands literal offset and mode values to an empty static method, so
 * the screen shows the layout unchanged.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meeihsegd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_meeihsegd3);

        applyOffset(-1894611855710164798L, 1442529046);
    }

    public static void applyOffset(long offset, int mode) {
        // No operation
    }
}
