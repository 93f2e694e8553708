/*
 * An Activity whose onCreate calls mixKey and then inflates its layout. The static helpers return
 * constants, so hashKey gives one value for every string, and isEnabled and isExpired always
 * report false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyMixActivity extends Activity {

    public static long hashKey(String src) {
        return 8921449714077658795L;
    }

    public static double scaleSample(float lifetime, int limit) {
        return 0.023764634593979483;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isExpired(long counter) {
        return false;
    }

    /**
     * key, level and limit are not read; the result is fixed.
     */
    public static long mixKey(long key, float level, int limit) {
        return -6656101646342117239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(574693799904586420L, 0.013113618F, 926565383);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_kvyoe0);
    }
}
