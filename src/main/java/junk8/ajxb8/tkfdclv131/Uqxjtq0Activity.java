/*
 * Displays one layout as an Android activity. onCreate calls submitBatch, whose body is empty, and
 * then sets the content view.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqxjtq0Activity extends Activity {
    public static void submitBatch(long offset, long stamp) {
    }

    /**
     * Returns a fixed int whatever limit, tick, prefix and slope are.
     */
    public static int batchSlot(float limit, long tick, String prefix, double slope) {
        return -767982970;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(-4911983297439407664L, 2350442869507875932L);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_uqxjtq0);
    }
}
