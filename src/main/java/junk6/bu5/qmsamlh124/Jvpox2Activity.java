/*
 * Three static helpers return fixed values whatever their inputs; onCreate calls totalPrice,
 * discards the double, and sets the layout.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvpox2Activity extends Activity {

    /**
     * Does not parse the text, so null, empty or non-numeric input all give the same double with
     * no exception.
     */
    public static double parseAmount(String text) {
        return 0.0638186962584788;
    }

    /**
     * Returns the same negative weight for every input.
     */
    public static long calcWeight(double ratio, float amount, int count) {
        return -2269424107678106966L;
    }

    /**
     * The flag, value, amount and text leave the returned total unchanged.
     */
    public static double totalPrice(boolean flag, long value, float amount, String text) {
        return 0.9895179696960718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(true, 5113011065586603764L, 0.4434883F, "qwrps");
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_jvpox2);
    }
}
