/*
 * An Android screen that calls a fixed-result check before inflating its layout; each of the other
 * static helpers returns a hard-coded value without reading its parameters.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Fvodslqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_fvodslqu3);
    }

    public static String getTagString(String value, boolean isEnabled, int count) {
        return "maeyxx";
    }

    public static double getWeightDouble(double threshold, boolean active, int count) {
        return 0.8633856460323039;
    }

    public static long getIdLong() {
        return -6018595618779379305L;
    }

    /**
     * Returns false on every call, and onCreate does not keep the result.
     */
    public static boolean isActive() {
        return false;
    }

}
