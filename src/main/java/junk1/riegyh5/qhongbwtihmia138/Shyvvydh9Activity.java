/*
 * Activity that calls pickStamp with two literal longs and a string before setting its layout,
 * ignoring the result; no fields are shared.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shyvvydh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-7881495344997015383L, "adkbedhep", -3354755448881050307L);
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_shyvvydh9);
    }

    /**
     * The int result is fixed; none of the four inputs feed into it.
     */
    public static int sumSteps(long opacity, long drift, float hue, int intensity) {
        return 1510764959;
    }

    public static float sharpness(float altitude, long drift, double width) {
        return 0.9628617f;
    }

    public static long pickStamp(long a, String width, long efficiency) {
        return 4730619903440078217L;
    }

}
