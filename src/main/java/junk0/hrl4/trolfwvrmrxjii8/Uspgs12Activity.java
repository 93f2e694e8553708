/*
 * Inflates one layout; its three static helpers return fixed literals and read none of their
 * parameters, and onCreate calls loadScore first.
 */
package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and yields 0.7058362f for any value and weight.
        loadScore(-1445364214, -6330153477677582881L);
        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_uspgs12);
    }

    public static boolean isEnabled(long offset) {
        return false;
    }

    public static String buildToken(long seed, String delta) {
        return "qgkn";
    }

    public static float loadScore(int value, long weight) {
        return 0.7058362f;
    }
}
