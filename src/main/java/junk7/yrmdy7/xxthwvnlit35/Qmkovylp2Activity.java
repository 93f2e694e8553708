/*
 * Shows one layout as an Android activity. The gradient helpers return fixed values, and onCreate
 * calls isSteep before setting the content view.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmkovylp2Activity extends Activity {
    public static long gradientSeed(int ttl, long offset, double ratio) {
        return 5922552927210707806L;
    }

    /**
     * Always true for any arguments, while hasGradient is always false. The two methods do not
     * consult each other.
     */
    public static boolean isSteep(float ratio, double force) {
        return true;
    }

    public static float gradientLevel(float ratio, double force, String seed) {
        return 0.6600504f;
    }

    public static boolean hasGradient(String seed, float ratio, double force) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteep(0.6207074f, 0.7275557964339314);
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_qmkovylp2);
    }
}
