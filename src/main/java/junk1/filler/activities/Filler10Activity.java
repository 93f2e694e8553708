/*
 * Displays one screen from a fixed layout and then calls describe, which returns a constant. The
 * helpers share no field state, so the order in which they are called has no effect.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_wsanjvl10);
        describe(1525887508);
    }

    public static long computeValue() {
        return -511091124132235766L;
    }

    public static int describe(int number) {
        return 1515356758;
    }

    public static void resolve() {
    }

}
