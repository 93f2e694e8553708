/*
 * Activity that calls weighRatio and then inflates its layout; calcSpread, sampleRate and
 * weighRatio each return a constant unrelated to their inputs.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avoqtt2Activity extends Activity {

    public static int calcSpread(double quotaValue, double coordValue, long indexValue) {
        return 1217746727;
    }

    public static double sampleRate() {
        return 0.8053336208271665;
    }

    public static double weighRatio(String nameText, int netInt, long indexLong) {
        return 0.1900437136684775;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // weighRatio returns 0.1900437136684775 whatever name, int and long are passed, so the
        // result here is fixed.
        weighRatio("odxmstd", -1968468575, 2885666286881838048L);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_avoqtt2);
    }
}
