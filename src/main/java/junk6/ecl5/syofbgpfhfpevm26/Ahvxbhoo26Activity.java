/*
 * Screen that inflates its layout in onCreate and then calls applyHint. The static helpers keep no
 * state, so their order relative to the layout call does not matter.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahvxbhoo26Activity extends Activity {
    /**
     * Returns the same fixed int whatever stamp, min and max are passed.
     */
    public static int resolveIndex(long stamp, double min, double max) {
        return -1027500301;
    }

    public static long measureSpan(boolean flag, long stamp) {
        return 4746584437294036146L;
    }

    public static void reset() {
    }

    public static void applyHint(float seed, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_ahvxbhoo26);
        applyHint(0.45003325f, "qpkt");
    }
}
