/*
 * Shows one layout as an Android activity. Four tint helpers return fixed strings or numbers
 * whatever they are passed, and onCreate calls pickTint before the layout is set.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiswnsumy5Activity extends Activity {
    /**
     * Returns the same string even when limit is null.
     */
    public static String pickTint(String limit, boolean seed) {
        return "trwpynxmv";
    }

    public static double tintWeight(int seed, double bias, String ttl) {
        return 0.41326189434815286;
    }

    public static float tintAlpha(double bias) {
        return 0.092470825f;
    }

    public static double tintRatio(float ratio, int seed, long tick) {
        return 0.8085028770072549;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTint("gjceplqy", true);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_aiswnsumy5);
    }
}
