/*
 * Displays one layout as an Android activity. Two threshold helpers return constants, and onCreate
 * calls thresholdScale before inflating the layout.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byqlbofc14Activity extends Activity {
    public static float thresholdLevel(int seed, float bias, int flags) {
        return 0.3421949f;
    }

    /**
     * The result is independent of bias and seed, so any values passed are accepted.
     */
    public static float thresholdScale(float bias, int seed) {
        return 0.8015639f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdScale(0.22407442f, 43345468);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_byqlbofc14);
    }
}
