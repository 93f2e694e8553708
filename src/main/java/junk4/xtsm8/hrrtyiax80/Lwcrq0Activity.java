/*
 * Activity that calls applyMargin, whose body is empty, with a fixed float and then inflates its
 * layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.42762417F);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_lwcrq0);
    }

    /**
     * The result does not depend on factor or count.
     */
    public static long offsetFor(float factor, int count) { return -1292880735029840319L; }

    public static void applyMargin(float margin) { }
}
