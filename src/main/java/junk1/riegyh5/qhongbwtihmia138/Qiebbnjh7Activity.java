/*
 * Activity that only passes the saved-state bundle up and inflates its layout; its four static
 * helpers each return a constant and are not called here.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiebbnjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_qiebbnjh7);
    }

    public static float toneLevel(int scale) {
        return 0.5084139f;
    }

    /**
     * Negative constant whatever the four inputs are.
     */
    public static int bucketIndex(long delta, float mass, double amount, boolean limit) {
        return -1007394490;
    }

    public static float tintAmount(String limit) {
        return 0.30001956f;
    }

    public static double curveValue(float volume) {
        return 0.21712154745383105d;
    }

}
