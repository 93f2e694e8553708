/*
 * Activity that calls pickRatio and then sets its layout; both static helpers return float
 * literals and read none of their arguments.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvddmuur9Activity extends Activity {

    public static float pickDefault() {
        float ratio = 0.5815506F;
        return ratio;
    }

    public static float pickRatio(boolean flag, float factor) {
        // flag and factor are never read, so false and 0.14400637 still give 0.847996.
        float ratio = 0.847996F;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, 0.14400637F);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_kkvddmuur9);
    }
}
