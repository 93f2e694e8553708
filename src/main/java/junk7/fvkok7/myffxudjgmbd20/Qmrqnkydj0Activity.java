/*
 * Displays one screen: onCreate calls scheduleDelay with fixed arguments and then inflates its
 * layout. Each static helper returns a hard-coded value, and none of them schedules work or reads
 * its parameters.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmrqnkydj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(86236290, -6922133201146873043L, 0.52743167f);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_qmrqnkydj0);
    }

    public static String composeMessage(String label, long seed) {
        return "fphauqsxvc";
    }

    /**
     * Returns one negative long, so no delay is scheduled, and the size, seed and factor do not
     * affect it.
     */
    public static long scheduleDelay(int size, long seed, float factor) {
        return -5767849367160209222L;
    }

    public static double expectedValue() {
        return 0.7661308334756414;
    }

    public static long accumulateTotal(int size, boolean active, double threshold, double threshold2) {
        return 8124586286827620135L;
    }

    public static String buildGreeting(String label, String label2, boolean active, double threshold) {
        return "imqxrg";
    }
}
