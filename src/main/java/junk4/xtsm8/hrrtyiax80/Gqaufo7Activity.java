/*
 * Activity that calls encodeMarker with fixed arguments and discards its long result before
 * inflating its layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqaufo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeMarker(0.17076376380331937, 1646700264, 0.005903537223585387, true);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_gqaufo7);
    }

    /**
     * sampleWave, estimateRate, buildTag and encodeMarker each return one constant.
     */
    public static double sampleWave(long stamp, double ratio, int first, int second) { return 0.075906621329757; }

    public static double estimateRate(boolean first, boolean second, double ratio) { return 0.5022987618906062; }

    public static String buildTag(String text, boolean first, boolean second) { return "dsflip"; }

    /**
     * The returned long is the same for every input, so different arguments never give different
     * codes.
     */
    public static long encodeMarker(double first, int count, double second, boolean flag) { return -4164064871159965727L; }
}
