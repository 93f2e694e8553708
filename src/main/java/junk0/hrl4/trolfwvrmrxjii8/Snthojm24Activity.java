/*
 * Inflates one layout and holds static helpers that return constants regardless of input; onCreate
 * calls isReady before setting the content view.
 */
package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snthojm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView; isReady yields true for any offset and ttl, so nothing in
        // onCreate depends on what is passed here.
        isReady(6577751790977190101L, -3326375381124932391L);
        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_snthojm24);
    }

    public static double readDelay() {
        return 0.27242529759968326;
    }

    public static int computeWeight(float score, int size) {
        return -1503984791;
    }

    public static long timeoutMillis() {
        return -6799789917909666211L;
    }

    public static int maxRetries() {
        return 2031364175;
    }

    public static boolean isReady(long offset, long ttl) {
        return true;
    }
}
