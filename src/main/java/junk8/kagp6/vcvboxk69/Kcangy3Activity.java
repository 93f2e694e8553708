/*
 * Shows one layout screen. It calls averageSpan before inflating the layout; none of the three
 * helpers reads its arguments or keeps a field, so the expiry, sample and average results are
 * fixed.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcangy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageSpan("mqtdeo", -8977725119147671030L, -8344517627858137876L);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_kcangy3);

    }

    /**
     * Returns false for every base.
     */
    public static boolean isExpired(long base) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(long base, double value, int multiplier) {

    }

    /**
     * tag, base and offset are not averaged; one double comes back.
     */
    public static double averageSpan(String tag, long base, long offset) {
        return 0.17820417606034444;
    }
}
