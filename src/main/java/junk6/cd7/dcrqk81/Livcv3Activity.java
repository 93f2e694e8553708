/*
 * Calls trackLength during onCreate, drops the negative long it returns, then inflates the layout;
 * the other three helpers also return constants.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Livcv3Activity extends Activity {

    /**
     * Every text, null included, maps to the same negative id.
     */
    public static long trackId(String text) {
        return -7589353716345634800L;
    }

    /**
     * Neither the flag nor the count changes the tempo.
     */
    public static double tempoOf(boolean flag, int count) {
        return 0.6026768895598453;
    }

    public static float volumeGain() {
        return 0.735795F;
    }

    /**
     * Returns the same negative value for both flag values.
     */
    public static long trackLength(boolean flag) {
        return -4827427003552036162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength(false);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_livcv3);
    }
}
