/*
 * Calls soundMode with literal arguments and drops the int it returns, then inflates a fixed
 * layout. Each helper returns one constant whatever its arguments, so volumeLevel gives the same
 * float for any channel.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjfdvnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soundMode(true, 0.24756473f, 4874794819212414013L, true);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_bjfdvnq5);
    }

    public static int soundMode(boolean enabled, float ratio, long level, boolean active) {
        return -920792308;
    }

    public static int balanceOffset(float ratio, double channel) {
        return -496089682;
    }

    public static float volumeLevel(long channel) {
        return 0.95774376f;
    }
}
