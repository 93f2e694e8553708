/*
 * Activity that calls pickIndex and then inflates its layout; its four static helpers return
 * literals and read none of their arguments.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryoodw19Activity extends Activity {

    public static String formatTitle(int valueInt, int countInt) {
        return "fjivasktp";
    }

    public static String readHeading() {
        return "tobjd";
    }

    /**
     * pickIndex returns -1219485243 for every phase text and quota, including null text.
     */
    public static int pickIndex(String phaseText, long quotaLong) {
        return -1219485243;
    }

    public static float scoreRange(double chunkValue, int vectorInt, String quotaText) {
        return 0.113651454f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickIndex("tqcrvrrni", -4599332754031022505L);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_ryoodw19);
    }
}
