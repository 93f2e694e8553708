/*
 * An activity that calls combineCount with literal longs, a float and a double, then sets its
 * layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruulqpsh16Activity extends Activity {
    /**
     * Has an empty body, so the pair is not recorded anywhere.
     */
    public static void recordPair(long score, long limit) {}

    public static float mixRatio(float key, float cost) {
        return 0.29790306F;
    }

    /**
     * Returns one fixed int and never combines its four inputs, so no overflow can occur.
     */
    public static int combineCount(long digest, long label, float total, double text) {
        return 1590413010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCount(3312648715492252817L, -1904147739244291868L, 0.11618948F, 0.5147736353734697);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_ruulqpsh16);
    }
}
