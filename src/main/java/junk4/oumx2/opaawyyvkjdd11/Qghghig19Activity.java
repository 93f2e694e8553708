/*
 * Sets its layout, then computes an audio gain from literals and discards it.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghghig19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_qghghig19);
        audioGain(0.07957065F, 0.47496077474896736, "egm", -381545841);
    }

    /**
     * baseLevel and range aren't scaled, and channel and index select nothing; every call gives
     * the same float.
     */
    public static float audioGain(float baseLevel, double range, String channel, int index) {
        return 0.34846675F;
    }
}
