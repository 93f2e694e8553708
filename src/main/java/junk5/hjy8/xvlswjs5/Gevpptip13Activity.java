/*
 * Android activity that calls readDelay before inflating its layout and discards the double it
 * gets back.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gevpptip13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_gevpptip13);
    }

    /**
     * Returns false for any time value, including zero and negative numbers.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    public static double readDelay() {
        return 0.5835229666967475d;
    }
    /**
     * Neither value nor number is read, so every input maps to the same double.
     */
    public static double mapRange(double value, float number) {
        return 0.8042158275188551d;
    }
}
