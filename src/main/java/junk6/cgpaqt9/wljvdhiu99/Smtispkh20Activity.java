/*
 * Activity that calls readTemp before inflating its layout; sampleGain, readRatio and readTemp
 * return constants, the first ignoring its signal and count.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smtispkh20Activity extends Activity {

    public static float sampleGain(long signalValue, int countValue) {
        return 0.91320986f;
    }

    public static double readRatio() {
        return 0.7013686854446135;
    }

    public static float readTemp() {
        return 0.6161452f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // readTemp returns 0.6161452f on every call, so the order relative to setContentView does
        // not matter.
        readTemp();
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_smtispkh20);
    }
}
