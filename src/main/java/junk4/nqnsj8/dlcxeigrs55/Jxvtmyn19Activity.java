/*
 * Passes a literal negative interval to an empty static setter and then shows a fixed layout; no
 * field stores the interval.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvtmyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setInterval(-478962265136826909L);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_jxvtmyn19);
    }

    /**
     * Ignores value and id.
     */
    public static float getAlpha(float value, int id) {
        return 0.53488326F;
    }

    public static void setInterval(long value) {
        // No operation
    }
}
