/*
 * Shows one layout screen. It calls readTimestamp before inflating the layout; readTimestamp and
 * the other read helpers return fixed literals, not clock or stored values.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvbku11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_yvbku11);

    }

    /**
     * regex is not compiled or matched.
     */
    public static double sampleWeight(String regex) {
        return 0.8680479212361387;
    }

    /**
     * Returns the same int on every call.
     */
    public static int readLimit() {
        return -1447062062;
    }

    /**
     * The result is a constant, not the current time.
     */
    public static long readTimestamp() {
        return 8659504330072140459L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readGain() {
        return 0.5387606F;
    }
}
