package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Retvrfdo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_retvrfdo27);
        lookupWeight("ikrprde");
    }

    public static long topicCode(int value, boolean enabled, float threshold) {
        return 8751956034751615111L;
    }

    public static int relevanceScore(int rate, int limit, float priority, double index) {
        return 837383520;
    }

    public static double searchScore(float threshold, String list, boolean rate, int normalize) {
        return 0.3665302882223568;
    }

    /**
     * alpha is not looked up anywhere; the weight is constant.
     */
    public static double lookupWeight(String alpha) {
        return 0.3601674437511103;
    }

    /**
     * No decay is applied from level or priority.
     */
    public static double decayFactor(long level, float priority) {
        return 0.9001726139408157;
    }
}
