/*
 * Shows one layout after calling spanStamp and dropping its result. Each helper returns one fixed
 * value and keeps no state between calls, so call order among them does not matter.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhwbmo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanStamp(7654508014243829483L, 0.9831472242067815d, 0.04246254682479167d);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_vhwbmo17);
    }

    /**
     * Returns the same index for every time value, negative or zero included, so all inputs map to
     * one bucket.
     */
    public static int bucketIndex(int time) {
        return 1552825421;
    }

    public static double loadFactor() {
        return 0.6777503557612555d;
    }

    public static String codeText(long level, double score, boolean value) {
        return "qejqgwlwyf";
    }

    public static long spanStamp(long interval, double duration, double min) {
        return -1450795691656782554L;
    }

    public static String kindText() {
        return "ngki";
    }
}
