/*
 * Activity that calls hashSeed, ignores the long it returns, then sets its layout; the helpers
 * read none of their parameters and keep no state.
 */
package junk1.gp8.yfnwbs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvsrvfyou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.4736194F, 0.06284381427755259, -613621262, "wuhp");
        setContentView(R.layout.junk1_gp8_yfnwbs30_activity_lvsrvfyou3);
    }

    public static boolean checkLimit(boolean flag, double limit) {
        return true;
    }

    /**
     * The key may be null, since no hashing takes place and the same long comes back.
     */
    public static long hashSeed(float weight, double ratio, int offset, String key) {
        return 4179606736062972090L;
    }

    public static double convertUnits(long raw) {
        return 0.8271641754695096;
    }
}
