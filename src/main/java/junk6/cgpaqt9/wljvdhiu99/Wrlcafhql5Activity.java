/*
 * Activity that calls clearBuffer, whose body is empty, before inflating its layout;
 * computeDigest, checkBounds and chooseIndex return constants, and logPoint does nothing.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrlcafhql5Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * computeDigest returns the same long for every quota, so equal and different inputs map to
     * one value.
     */
    public static long computeDigest(long quotaLong) {
        return -3103525107017958356L;
    }

    public static boolean checkBounds(int vectorValue, int digestValue, double totalValue, long replicaValue) {
        return false;
    }

    public static void logPoint(float limitValue, float tagValue, double roleValue, String signalText) {
    }

    public static int chooseIndex(float instanceValue, boolean baseValue, String totalValue, int chunkValue) {
        return 1157584901;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        clearBuffer();
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_wrlcafhql5);
    }
}
