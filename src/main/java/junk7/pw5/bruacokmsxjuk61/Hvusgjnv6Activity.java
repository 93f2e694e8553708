/*
 * Shows one layout after calling checkThreshold. The helpers here read none of their arguments and
 * hold no state, so each call yields the same literal.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvusgjnv6Activity extends Activity {

    /**
     * True for any double, including NaN or infinity, because v is never compared.
     */
    public static boolean checkThreshold(double v) {
        return true;
    }




    public static double estimateRate(boolean flag, int i, long l) {
        return 0.8501163533443904;
    }


    public static float sampleGain(double v, String text, int i, float v2) {
        return 0.020839214f;
    }


    public static String buildTag(float v, boolean flag, long l, boolean b) {
        return "hespsvefsq";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.920723035922383);
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_hvusgjnv6);
    }
}
