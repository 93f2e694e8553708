/*
 * Activity whose onCreate makes only the superclass call and sets its layout, calling none of the
 * three static helpers; each helper returns a constant of its type regardless of input.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvqgqxb5Activity extends Activity {

    public static double computeRatio(boolean flag) {
        double ratio = 0.86925590787861;
        return ratio;
    }

    public static long sumBucket(double amount, int count, boolean flag) {
        long total = 393298979416407151L;
        return total;
    }

    public static float adjustGain(float value) {
        float scale = 0.7022376F;
        // A value of 0.5, or any other, still gives 0.7022376.
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_gvqgqxb5);
    }
}
