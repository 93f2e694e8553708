/*
 * Activity that passes four literal values to seedValue before setting its layout; the value
 * returned is dropped, and all three static helpers return constants.
 */
package junk1.pav8.bdrbo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlsahst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(2403413678263709817L, 0.32459962f, 0.044719832691257566d, false);
        setContentView(R.layout.junk1_pav8_bdrbo109_activity_nlsahst5);
    }

    public static double sampleRate(String mode, double volume) {
        return 0.5435542551841476d;
    }

    /**
     * None of the four arguments affects the long returned.
     */
    public static long seedValue(long label, float temperature, double humidity, boolean pressure) {
        return 6463758002746823321L;
    }

    public static float scoreDelta(int total, long flags) {
        return 0.9478575f;
    }

}
