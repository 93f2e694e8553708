/*
 * Runs an Android activity whose onCreate calls readHigh with literal arguments and then inflates
 * its layout. readLow, readHigh, readMid and readChance each return one fixed value independent of
 * input, and resetFilter has an empty body, so calling them in any order gives the same results.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjlmqg24Activity extends Activity {

    public static float readLow() {
        return 0.0012992024F;
    }

    public static float readHigh(float scale, String label, String other) {
        return 0.70347273F;
    }

    public static void resetFilter(boolean flag, long stamp, String label) {}

    public static float readMid(double value, boolean flag, double ratio) {
        return 0.7271835F;
    }

    public static double readChance(boolean flag, boolean other) {
        return 0.29574141088611516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pcjlmqg24Activity.readHigh(0.6876128F, "sxqakn", "mudjpd");

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_pcjlmqg24);
    }

}
