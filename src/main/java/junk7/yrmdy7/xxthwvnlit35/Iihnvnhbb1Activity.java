/*
 * Shows one layout as an Android activity. Five static helpers each return a fixed number or flag,
 * and onCreate calls marginScale before setContentView.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihnvnhbb1Activity extends Activity {
    /**
     * Yields the same value for any flag and ttl, so callers cannot vary the result through these
     * arguments.
     */
    public static double lineHeight(boolean flag, int ttl) {
        return 0.9006118607099709;
    }

    public static int gridCount(boolean flag, double value) {
        return 1474210044;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float sizeRatio() {
        return 0.95565814f;
    }

    public static float marginScale() {
        return 0.24376982f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginScale();
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_iihnvnhbb1);
    }
}
