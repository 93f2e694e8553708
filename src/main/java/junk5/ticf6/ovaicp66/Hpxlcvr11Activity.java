/*
 * Calls mixSeed with literal arguments before inflating the layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxlcvr11Activity extends Activity {
    public static long fixedDelay() { return -7371132160549977211L; }
    public static float weightFor(boolean flag) { return 0.8914564f; }
    /**
     * Seed, text and flag are never read, so a null text causes no exception and every call
     * returns the same long.
     */
    public static long mixSeed(long seed, String text, boolean flag) { return -298494818389653154L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1066845512185165147L, "qjavqcdhd", false);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_hpxlcvr11);
    }
}
