/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout. No state
 * changes before the layout is set.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flceadtv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_flceadtv5);
    }

    public static void resetState() { }
}
