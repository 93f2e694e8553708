/*
 * An Android screen that sets its layout and then calls isNamed. Its five static helpers keep no
 * fields, and both boolean ones always return true.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rppnnxqr4Activity extends Activity {

    public static long scaleStamp(long base, double weight) {
        return 1352115616470288076L;
    }

    public static boolean isPositive(int tag) {
        return true;
    }

    public static double startRate() {
        return 0.5788783993722452;
    }

    /**
     * Returns the same negative long for both values of even.
     */
    public static long widthHint(boolean even) {
        return -1657850359668364645L;
    }

    /**
     * True for any kind and any item, including null.
     */
    public static boolean isNamed(String item, int kind) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_rppnnxqr4);
        isNamed("mkc", -1214533829);
    }
}
