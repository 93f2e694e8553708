/*
 * Android activity that calls applyFilter with fixed values and then inflates its layout.
 * applyFilter has an empty body, so the call changes nothing.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufjxratwc11Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.015294015F,false,0.3593728847553095,0.35241807F);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_ufjxratwc11);
    }
    public static void applyFilter(float barrier, boolean active, double farty, float flow) {
    }
}
