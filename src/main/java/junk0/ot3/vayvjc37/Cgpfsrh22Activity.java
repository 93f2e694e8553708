/*
 * Activity that inflates its layout and then calls adjustOffset, discarding the result; the static
 * helpers hold no state and return fixed values whatever they are passed.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgpfsrh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_cgpfsrh22);
        adjustOffset(-1880606254817780100L);
    }

    public static double measureDelta(double start, int seed) {
        return 0.8114884182669867;
    }

    /**
     * Returns the same long for every input, including negative ones.
     */
    public static long adjustOffset(long input) {
        return 3534332669136651694L;
    }

    public static int defaultLimit() {
        return 1977139241;
    }
}
