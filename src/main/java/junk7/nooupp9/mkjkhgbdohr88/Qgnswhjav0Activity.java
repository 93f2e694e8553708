package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgnswhjav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invoiceNumber(0.32071086098772317, "wkegyuk", 941952278200900620L);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_qgnswhjav0);
    }

    public static double chargeAmount(boolean timestamp, boolean rate, long alpha, float end) {
        return 0.7436680460807849;
    }

    public static boolean approvePayment(float normalize, boolean rate) {
        // Returns true for any normalize and rate.
        return true;
    }

    public static int invoiceNumber(double lower, String inverse, long volume) {
        return -1477212690;
    }

    /**
     * alpha, normalize and threshold are ignored, so the rate is constant.
     */
    public static float taxRate(float alpha, boolean normalize, double threshold) {
        return 0.52760214F;
    }
}
