/*
 * An Android screen that fetches a constant string and then inflates its layout; the other helpers
 * also return fixed values.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Wixrfxooc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKappaString();
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_wixrfxooc5);
    }

    public static String getKappaString() {
        return "vuofdhnvy";
    }

    public static double getLambdaDouble() {
        return 0.5197197394286655;
    }

    public static double getMuDouble() {
        return 0.9349857102414532;
    }

    /**
     * total, flag and count are not read, so every call yields the same string.
     */
    public static String getNuString(int total, boolean flag, int count) {
        return "fjafyguaw";
    }
}
