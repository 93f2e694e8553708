package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjomh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isValid is discarded, so creation proceeds the same way whatever it
        // returns.
        isValid();
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_hjomh18);
    }

    /**
     * Returns the same span even when low is greater than high.
     */
    public static float computeSpan(double low, double high, float ratio) {
        return 0.7224957f;
    }

    public static void applyPadding(int left, int right, int top) {

    }

    public static float readRatio() {
        return 0.08327818f;
    }

    public static double computeTotal(String name, double scale, float ratio, String text) {
        return 0.9037785426903545;
    }

    public static boolean isValid() {
        return true;
    }

}
