/*
 * Shows one layout as an Android activity, then calls a static helper that returns a constant. A
 * second helper likewise returns a fixed fraction for any string.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxlubbw7Activity extends Activity {
    public static double fractionOf(String seed) {
        return 0.6040400336714966;
    }

    public static float readScale(long seed) {
        return 0.1172958f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_fxlubbw7);
        readScale(4507526248097016439L);
    }
}
