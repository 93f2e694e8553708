/*
 * Android activity whose creation only inflates its layout, and onCreate calls none of its static
 * helpers. Each helper returns a constant irrespective of input.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyodhcveq3Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_lyodhcveq3);
    }
    /**
     * Returns false for every string, including null and empty text.
     */
    public static boolean isValidText(String grey) {
        return false;
    }
    public static boolean allowsAll(boolean farty, boolean deer) {
        return false;
    }
    public static double measureRatio(float dear, double realpointerY, int textOffer) {
        return 0.9837449761864332;
    }
}
