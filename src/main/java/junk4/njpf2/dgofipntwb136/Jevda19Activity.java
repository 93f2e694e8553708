/*
 * Screen that calls formatDelta and then sets its layout. Both helpers return a fixed float
 * regardless of input.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jevda19Activity extends Activity {
    public static float formatDelta(float first, float second) {
        return 0.51283723F;
    }

    /**
     * Ignores value, so the output is not a scaled input.
     */
    public static float scaleValue(float value) {
        return 0.050673902F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDelta(0.6104609F, 0.7677043F);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_jevda19);
    }
}
