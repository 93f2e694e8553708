/*
 * Activity that derives a code from a short string through codeFor, does not keep it, and then
 * inflates its layout. taxRate, codeFor and discountFor return fixed numbers regardless of input.
 */
package junk9.vand6.vdtbskfyctwva19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojwyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("vmmaf");

        // 设置界面布局
        setContentView(R.layout.junk9_vand6_vdtbskfyctwva19_activity_bojwyo7);
    }

    public static float taxRate(int first, int second) {
        return 0.7253373F;
    }

    public static int codeFor(String text) {
        return -1027544193;
    }

    /**
     * Any pair of doubles and any label give the same discount.
     */
    public static float discountFor(double first, double second, String label) {
        return 0.55719864F;
    }
}
