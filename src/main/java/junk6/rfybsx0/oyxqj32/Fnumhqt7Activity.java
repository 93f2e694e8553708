package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnumhqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_fnumhqt7);
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetCounters() {
    }

    /**
     * The result is the same span for any bounds or count, even when end is less than start.
     */
    public static double measureSpan(double start, int count, double end, boolean inclusive) {
        return 0.001829549761992677d;
    }
}
